// Stand-in for a holder passed to a coroutineScope block (passed on only).
package viewmodel;

public class ViewModelDelegate {
}
