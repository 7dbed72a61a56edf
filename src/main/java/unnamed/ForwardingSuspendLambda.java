/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. The constructor chosen sets label. The one taking content and
 * callback gives 0 and replays lt4.section; the one taking arrangement and alignment gives 1 and
 * replays AddIcon.render. Both pass the stored flags, with bit 0 set, through p71.R.
 */
package unnamed;

public final class ForwardingSuspendLambda extends wy1 implements bi1 {

    public final byte label;
    public final yb4 context;
    public final dh2 interceptor;
    public final nh1 output;
    public final Object extra;
    public final Object payload;
    public final ab0 config;
    public final int flags;

    /**
     * Output comes before interceptor here, the reverse of the label 0 constructor. Arrangement
     * lands in payload and alignment in extra, also the reverse of how the other constructor fills
     * those two fields.
     */
    public ForwardingSuspendLambda(
            yb4 context,
            nh1 output,
            dh2 interceptor,
            x01 arrangement,
            z51 alignment,
            ab0 config,
            int flags) {
        super(2);
        this.label = 1;
        this.context = context;
        this.output = output;
        this.interceptor = interceptor;
        this.payload = arrangement;
        this.extra = alignment;
        this.config = config;
        this.flags = flags;
    }

    public ForwardingSuspendLambda(
            yb4 context,
            dh2 interceptor,
            nh1 output,
            wu content,
            nh1 callback,
            ab0 config,
            int flags) {
        super(2);
        this.label = 0;
        this.context = context;
        this.interceptor = interceptor;
        this.output = output;
        this.extra = content;
        this.payload = callback;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any label other than 0 takes the render branch, though only 0 and 1 can be set.
        switch (this.label) {
            case 0:
                ti1 composer = (ti1) composerArg;
                ((Number) changedArg).intValue();
                wu contentLambda = (wu) this.extra;
                nh1 callback = (nh1) this.payload;
                int updatedFlags = p71.R(this.flags | 1);
                lt4.section(this.context, this.interceptor, this.output, contentLambda, callback, this.config, composer, updatedFlags);
                return hg4.a;
            default:
                ti1 composer2 = (ti1) composerArg;
                ((Number) changedArg).intValue();
                x01 arrangement = (x01) this.payload;
                z51 alignment = (z51) this.extra;
                int updatedFlags2 = p71.R(this.flags | 1);
                AddIcon.render(this.context, this.output, this.interceptor, arrangement, alignment, this.config, composer2, updatedFlags2);
                return hg4.a;
        }
    }
}
