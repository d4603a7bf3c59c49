package app.listener2;

/**
 * Owner of the report runnable {@code ReportTask$1}, which builds and sends a report when run.
 */
public class ReportTask {
}
