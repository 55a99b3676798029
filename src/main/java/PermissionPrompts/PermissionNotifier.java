package PermissionPrompts;

/** The permission prompts' notice: see {@link common.PermissionNotifier}. */
public class PermissionNotifier extends common.PermissionNotifier {
}
