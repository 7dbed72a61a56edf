package unnamed;

/** The home screen's row chevron, the jump-ahead label and the icons it draws that no other holder builds. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void chevron(ti1 composer, int changed) {
        HomeWidgetsUiKt.RowChevron(composer.c, 0);
        composer.sync();
    }

    public static VectorIcon flagIcon() {
        return FeedbackIcons.INSTANCE.icon("Rounded.Flag",
                "M14.4 6l-.24-1.2c-.09-.46-.5-.8-.98-.8H6c-.55 0-1 .45-1 1v15c0 .55.45 1 1 1s1-.45 1-1v-6h5.6l.24 1.2c.09.47.5.8.98.8H18c.55 0 1-.45 1-1V7c0-.55-.45-1-1-1h-3.6z");
    }

    public static VectorIcon lockIcon() {
        return FeedbackIcons.INSTANCE.icon("Rounded.Lock",
                "M18 8h-1V6c0-2.76-2.24-5-5-5S7 3.24 7 6v2H6c-1.1 0-2 .9-2 2v10c0 1.1.9 2 2 2h12c1.1 0 2-.9 2-2V10c0-1.1-.9-2-2-2zm-6 9c-1.1 0-2-.9-2-2s.9-2 2-2 2 .9 2 2-.9 2-2 2zM9 8V6c0-1.66 1.34-3 3-3s3 1.34 3 3v2H9z");
    }

    public static VectorIcon imageIcon() {
        return FeedbackIcons.INSTANCE.icon("Rounded.Image",
                "M21 19V5c0-1.1-.9-2-2-2H5c-1.1 0-2 .9-2 2v14c0 1.1.9 2 2 2h14c1.1 0 2-.9 2-2zM8.9 13.98l2.1 2.53 3.1-3.99c.2-.26.6-.26.8.01l3.51 4.68c.25.33.01.8-.4.8H6.02c-.42 0-.65-.48-.39-.81L8.12 14c.19-.26.57-.27.78-.02z");
    }

    public static VectorIcon peopleIcon() {
        return FeedbackIcons.INSTANCE.icon("Rounded.People",
                "M16 11c1.66 0 2.99-1.34 2.99-3S17.66 5 16 5s-3 1.34-3 3 1.34 3 3 3zm-8 0c1.66 0 2.99-1.34 2.99-3S9.66 5 8 5 5 6.34 5 8s1.34 3 3 3zm0 2c-2.33 0-7 1.17-7 3.5V18c0 .55.45 1 1 1h12c.55 0 1-.45 1-1v-1.5c0-2.33-4.67-3.5-7-3.5zm8 0c-.29 0-.62.02-.97.05.02.01.03.03.04.04 1.14.83 1.93 1.94 1.93 3.41V18c0 .35-.07.69-.18 1H22c.55 0 1-.45 1-1v-1.5c0-2.33-4.67-3.5-7-3.5z");
    }

    public static VectorIcon headphonesIcon() {
        return FeedbackIcons.INSTANCE.icon("Rounded.Headphones",
                "M12 3a9 9 0 0 0-9 9v7c0 1.1.9 2 2 2h1c1.1 0 2-.9 2-2v-4c0-1.1-.9-2-2-2H5v-1c0-3.87 3.13-7 7-7s7 3.13 7 7v1h-2c-1.1 0-2 .9-2 2v4c0 1.1.9 2 2 2h1c1.1 0 2-.9 2-2v-7a9 9 0 0 0-9-9z");
    }

    public static VectorIcon micIcon() {
        return FeedbackIcons.INSTANCE.icon("Rounded.Mic",
                "M12 14c1.66 0 3-1.34 3-3V5c0-1.66-1.34-3-3-3S9 3.34 9 5v6c0 1.66 1.34 3 3 3zm5.91-3c-.49 0-.9.36-.98.85C16.52 14.2 14.47 16 12 16s-4.52-1.8-4.93-4.15c-.08-.49-.49-.85-.98-.85-.61 0-1.09.54-1 1.14.49 3 2.89 5.35 5.91 5.78V20c0 .55.45 1 1 1s1-.45 1-1v-2.08c3.02-.43 5.42-2.78 5.91-5.78.1-.6-.39-1.14-1-1.14z");
    }

    public static VectorIcon editIcon() {
        return FeedbackIcons.INSTANCE.icon("Rounded.Edit",
                "M3 17.46v3.04c0 .28.22.5.5.5h3.04c.13 0 .26-.05.35-.15L17.81 9.94l-3.75-3.75L3.15 17.1c-.1.1-.15.22-.15.36zM20.71 7.04a.996.996 0 0 0 0-1.41l-2.34-2.34a.996.996 0 0 0-1.41 0l-1.83 1.83 3.75 3.75 1.83-1.83z");
    }

    /** The content of the lesson list's jump-ahead text button. */
    public static final ab0 JUMP_AHEAD = new ab0(-1093412311, false, new ci1() {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            ti1 c = ti1.of(composer);
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                q74.b("Jump ahead", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    });
}
