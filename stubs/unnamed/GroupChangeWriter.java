// Stands in for the Compose runtime's ComposerChangeListWriter (the composer's changeListWriter) as the first commit's copy of deactivateToEndGroup uses it.
package unnamed;

import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operations;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The copy pushes an operation itself: it runs the writer's slot table preamble, then pushes onto
 * the change list's operations. Both are private in the real writer and change list, so they are
 * reached with reflection.
 */
public final class GroupChangeWriter {
    private static final Method PREAMBLE;
    private static final Field OPERATIONS;

    static {
        try {
            PREAMBLE = ComposerChangeListWriter.class.getDeclaredMethod("pushSlotTableOperationPreamble", boolean.class);
            PREAMBLE.setAccessible(true);
            OPERATIONS = ChangeList.class.getDeclaredField("operations");
            OPERATIONS.setAccessible(true);
        } catch (NoSuchMethodException | NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public final ComposerChangeListWriter real;
    public Changes changeList;

    public GroupChangeWriter(ComposerChangeListWriter real) {
        this.real = real;
        sync();
    }

    void sync() {
        ChangeList list = real.getChangeList();
        if (changeList == null || changeList.real != list) {
            changeList = new Changes(list);
        }
    }

    public void prepareSlotOperation(boolean forParent) {
        try {
            PREAMBLE.invoke(real, forParent);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The writer's change list and the operations it holds. */
    public static final class Changes {
        public final ChangeList real;
        public final Operations operations;

        Changes(ChangeList real) {
            this.real = real;
            try {
                this.operations = (Operations) OPERATIONS.get(real);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
