// Stand-in for kotlinx.coroutines.android.HandlerContext's resume runnable (resumes its continuation on the handler's thread).
package a5;

public final class h0_2 implements Runnable {
    public final Runnable resume;

    public h0_2(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
