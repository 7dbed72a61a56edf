/*
 * Schedules and cancels exact alarms that deliver ACTION_DELAY_MET to the WorkManager system alarm
 * service for one work spec. setAlarm reuses the system id already stored for the spec and cancels
 * that id's old alarm first. Otherwise it draws a new id inside a database transaction and stores
 * it for the spec's id and generation. The id doubles as the PendingIntent request code, so
 * cancelAlarm must receive the same id for its intent to match.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.SystemAlarmService;
import androidx.core.app.AlarmManagerCompat;
import androidx.work.Logger;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;

public abstract class AlarmUtils {
    public static final String TAG = Logger.tagWithPrefix("Alarms");

    public static void setAlarm(Context context, WorkDatabase workDatabase, WorkSpecId workSpecId,
                               long delay) {
        int next;
        SystemIdInfoDao systemIdInfoDao = workDatabase.systemIdInfoDao();
        SystemIdInfo systemIdInfo = systemIdInfoDao.getSystemIdInfo(workSpecId.real);
        // Keeping the stored id lets the replacement alarm take the place of the earlier one
        // instead of adding a second.
        if (systemIdInfo != null) {
            next = systemIdInfo.systemId;
            cancelAlarm(context, workSpecId, next);
        } else {
            final WorkDatabase workDatabase2 = workDatabase;
            WorkDatabaseHolder nextIdRunnable = new WorkDatabaseHolder(workDatabase2,
                    (byte) 0);
            // The next id comes out of a database transaction, and the spec-to-id mapping is
            // inserted afterwards.
            next = ((Number) workDatabase2.runInTransaction(new TransactionCallable(
                    nextIdRunnable, (byte) 0)))
                    .intValue();
            systemIdInfoDao.insertSystemIdInfo(new SystemIdInfo(workSpecId.workSpecId,
                    workSpecId.generation, next));
        }
        int flags = 201326592;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        String commandTag = AlarmIntents.TAG;
        Intent intent = new Intent(context, (Class<?>) SystemAlarmService.class);
        intent.setAction("ACTION_DELAY_MET");
        AlarmIntents.putWorkSpecId(intent, workSpecId);
        // The system id is the request code, so specs with distinct ids get distinct
        // PendingIntents.
        PendingIntent pendingIntentBuild = PendingIntent.getService(context, next, intent, flags);
        if (alarmManager != null) {
            // delay is passed straight through as the trigger time. With no alarm service, nothing
            // is scheduled.
            AlarmManagerCompat.setExact(alarmManager, 0, delay, pendingIntentBuild);
        }
    }

    public static void cancelAlarm(Context context, WorkSpecId workSpecId, int alarmId) {
        int flags = 603979776;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        String commandTag = AlarmIntents.TAG;
        Intent intent = new Intent(context, (Class<?>) SystemAlarmService.class);
        intent.setAction("ACTION_DELAY_MET");
        AlarmIntents.putWorkSpecId(intent, workSpecId);
        PendingIntent pendingIntentBuild = PendingIntent.getService(context, alarmId, intent, flags);
        // Returns without logging or cancelling when the PendingIntent lookup gives null or the
        // alarm service is missing.
        if (pendingIntentBuild == null || alarmManager == null) {
            return;
        }
        Logger logger = Logger.get();
        String TAG = AlarmUtils.TAG;
        StringBuilder sbAppend = new StringBuilder("Cancelling existing alarm with (workSpecId, systemId) (").append(workSpecId).append(", ");
        int alarmId2 = alarmId;
        logger.debug(TAG, sbAppend.append(alarmId2).append(')').toString());
        alarmManager.cancel(pendingIntentBuild);
    }

}
