/*
 * Immutable pair of a command number and its parameter map, built only through create. The map
 * reference is kept as given, with no copy, so later changes the caller makes to it show through
 * getParams.
 */
package ivp.api;

import java.util.Map;

/** One numbered command with its parameters. */
public final class ApiRequest {
    private final Map<String, Object> params;
    private final int cmd;

    private ApiRequest(Map<String, Object> params, int cmd) {
        this.params = params;
        this.cmd = cmd;
    }

    public static ApiRequest create(Map<String, Object> params, int cmd) {
        return new ApiRequest(params, cmd);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public int getCmd() {
        return cmd;
    }
}
