package core;

import java.util.List;

/** The reaction codes a newsletter's reaction setting allows. */
public interface ReactionCodeList extends List<String> {
}
