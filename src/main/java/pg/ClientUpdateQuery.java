/*
 * Scenario and region for the update check; when the region is null it is left out of the query.
 */
package pg;

public final class ClientUpdateQuery {
    public final String scenario;
    public final String region;

    public ClientUpdateQuery(String str, String str2) {
        this.scenario = str;
        this.region = str2;
    }
}
