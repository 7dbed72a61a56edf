// Stands in for WorkManager's fixed database migrations under their obfuscated holder kf2: the real Migration_x_y objects.
package unnamed;

import androidx.room.migration.Migration;
import androidx.work.impl.Migration_11_12;
import androidx.work.impl.Migration_12_13;
import androidx.work.impl.Migration_15_16;
import androidx.work.impl.Migration_16_17;
import androidx.work.impl.Migration_1_2;
import androidx.work.impl.Migration_3_4;
import androidx.work.impl.Migration_4_5;
import androidx.work.impl.Migration_6_7;
import androidx.work.impl.Migration_7_8;
import androidx.work.impl.Migration_8_9;

public final class kf2 {
    public static final Migration d = Migration_11_12.INSTANCE;
    public static final Migration e = Migration_12_13.INSTANCE;
    public static final Migration f = Migration_15_16.INSTANCE;
    public static final Migration g = Migration_16_17.INSTANCE;
    public static final Migration h = Migration_1_2.INSTANCE;
    public static final Migration i = Migration_3_4.INSTANCE;
    public static final Migration j = Migration_4_5.INSTANCE;
    public static final Migration k = Migration_6_7.INSTANCE;
    public static final Migration l = Migration_7_8.INSTANCE;
    public static final Migration m = Migration_8_9.INSTANCE;
}
