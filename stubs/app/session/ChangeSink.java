// Stand-in for a Compose runtime change recorder as the merged code names it (record = note one changed value).
package app.session;

public interface ChangeSink {
    void record(Object value);
}
