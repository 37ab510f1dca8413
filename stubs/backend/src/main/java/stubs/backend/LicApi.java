/* Stand-in for the LIC backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

final class LicApi implements BackendServer.Api {
    @Override
    public void register(BackendServer server) {
    }
}
