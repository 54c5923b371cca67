/*
 * Reads the status items for the id j2 in one suspending call.
 */
package app.feature.status

interface StatusRepository {
    suspend fun getItems(j2: Long): List<StatusItem>
}
