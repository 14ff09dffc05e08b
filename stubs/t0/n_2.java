// Stand-in for the local-to-screen transform callback of the legacy platform text input (passed on only).
package t0;

public interface n_2 {
}
