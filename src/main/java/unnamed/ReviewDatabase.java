package unnamed;

import androidx.room.RoomDatabase;

/** The study database (Room); its implementation is com.hellalingo.hellalingo.data.StudyDatabase_Impl. */
public abstract class ReviewDatabase extends RoomDatabase {
    public abstract AppDatabase dao();
}
