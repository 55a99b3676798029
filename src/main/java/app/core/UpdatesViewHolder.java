package app.core;

/** TODO */
public class UpdatesViewHolder {
}
