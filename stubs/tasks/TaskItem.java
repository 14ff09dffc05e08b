// Stand-in for a library work item handed to its scheduler (run).
package tasks;

public interface TaskItem extends Runnable {
}
