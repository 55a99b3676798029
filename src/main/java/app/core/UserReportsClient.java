package app.core;

import java.io.IOException;
import java.util.List;

/** Fetches the reports users made about the user's channels. */
public interface UserReportsClient {
    /** The reports; an IOException when the server can't be reached. */
    List fetchReports() throws IOException;
}
