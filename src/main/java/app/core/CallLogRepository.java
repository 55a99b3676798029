package app.core;

/**
 * The store of call log entries the call log's action mode is handed; the action mode itself only
 * holds it (its actions come in as functions).
 */
public class CallLogRepository {
}
