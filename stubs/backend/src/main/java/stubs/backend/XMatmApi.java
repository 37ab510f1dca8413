/* Stand-in for the micro-ATM SDK's (pritelio.mobile.sdk) backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

final class XMatmApi implements BackendServer.Api {
    @Override
    public void register(BackendServer server) {
    }
}
