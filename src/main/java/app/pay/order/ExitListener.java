package app.pay.order;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's role info (role id, level and name, server area id and name) that the SDK reports to
 * the plugin. It travels as the params of a ResultCommand.
 */
public class ExitListener {
    private static final String ROLE_ID = "roleId";
    private static final String ROLE_LEVEL = "roleLevel";
    private static final String ROLE_NAME = "roleName";
    private static final String AREA_ID = "serviceAreaId";
    private static final String AREA_NAME = "serviceAreaName";

    private final String roleId;
    private final String roleLevel;
    private final String roleName;
    private final String areaId;
    private final String areaName;

    public ExitListener(String roleId, String roleLevel, String roleName, String areaId, String areaName) {
        this.roleId = roleId;
        this.roleLevel = roleLevel;
        this.roleName = roleName;
        this.areaId = areaId;
        this.areaName = areaName;
    }

    /**
     * Null when the map carries no role id.
     */
    public static ExitListener fromParams(Map params) {
        if (params == null || params.get(ROLE_ID) == null) {
            return null;
        }
        return new ExitListener((String) params.get(ROLE_ID), (String) params.get(ROLE_LEVEL),
                (String) params.get(ROLE_NAME), (String) params.get(AREA_ID), (String) params.get(AREA_NAME));
    }

    public Map getParams() {
        Map<String, String> map = new HashMap<>();
        map.put(ROLE_ID, roleId);
        map.put(ROLE_LEVEL, roleLevel);
        map.put(ROLE_NAME, roleName);
        map.put(AREA_ID, areaId);
        map.put(AREA_NAME, areaName);
        return map;
    }

    public String getSessionId() {
        return roleId;
    }

    public String getOrderNo() {
        return roleLevel;
    }

    public String getAmount() {
        return roleName;
    }

    public String getChannel() {
        return areaId;
    }

    public String getExtra() {
        return areaName;
    }
}
