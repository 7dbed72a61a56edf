/*
 * The concrete Room database. It supplies StudyDatabaseOpenCallback as the open delegate, tracks
 * changes to seven tables, clears those same tables, and hands out one ReviewLogStore. The table
 * list appears twice, in the tracker and in the clear, so any added table has to go into both.
 */
package com.hellalingo.hellalingo.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import java.util.HashMap;
import unnamed.AppDatabase;
import unnamed.ReviewDatabase;
import unnamed.ReviewLogStore;
import unnamed.RoomDatabaseHelper;
import unnamed.StudyDatabaseOpenCallback;

/** The study database as Room builds it: the open callback's schema, its tables and one access object. */
public final class StudyDatabase_Impl extends ReviewDatabase {
    /**
     * volatile makes a store built by one thread fully visible to others reading it outside the
     * lock.
     */
    private volatile ReviewLogStore store;

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new StudyDatabaseOpenCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(),
                "UnitProgress", "Flashcard", "ReviewLog", "TestResult", "StudyDay", "CivicsAnswer", "ChatSession");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "UnitProgress", "Flashcard", "ReviewLog", "TestResult", "StudyDay", "CivicsAnswer", "ChatSession");
    }

    /** Called from the open callback once the database is open. */
    public void r(RoomDatabaseHelper connection) {
        internalInitInvalidationTracker(connection.c);
    }

    @Override
    public AppDatabase dao() {
        // Double-checked locking: the outer check skips the lock once the store exists, and the
        // inner check stops two racing threads from each building a store.
        if (store == null) {
            synchronized (this) {
                if (store == null) {
                    store = new ReviewLogStore(this);
                }
            }
        }
        return store;
    }
}
