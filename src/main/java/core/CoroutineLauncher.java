package core;

public class CoroutineLauncher extends app.core.CoroutineLauncher {
}
