package app.util;

public abstract class Loader2 {

    public Thread t;
    public Object result;

    public synchronized void start() {
        if(t != null)
            return;
        t = new Thread(new TaskRunner2(this));
        t.start();
    }

    public synchronized Object awaitResult() {
        if(t == null)
            return null;
        try {
            t.join();
        } catch (InterruptedException e) {
        }
        t = null;
        return result;
    }

    public abstract Object compute();

    public void setResult(Object result) {
        this.result = result;
    }
}
