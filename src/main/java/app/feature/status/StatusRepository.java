package app.feature.status;

import java.util.List;

public interface StatusRepository {
    /**
     * Produces the status entries for the game with the given id.
     */
    Object getItems(long j2, j.q.d<? super List<? extends StatusItem>> dVar);
}
