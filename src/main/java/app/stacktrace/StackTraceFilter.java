/*
 * Contract for mapping one stack trace array to another one.
 */
package app.stacktrace;

public interface StackTraceFilter {

  StackTraceElement [] filter(StackTraceElement[] trace);
}
