package com.sdk.lib.core.data.update;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * "appupdate" 接口的应答，更新信息在 model 字段中。
 */
public class UpdateBean {
    private UpdateModel model;

    /**
     * 按字段名解析 model；应答为空或没有 model 时 model 为 null。
     */
    public UpdateBean jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject modelJson = jsonObject == null ? null : jsonObject.optJSONObject("model");
        model = modelJson == null ? null : new Gson().fromJson(modelJson.toString(), UpdateModel.class);
        return this;
    }

    public UpdateModel getModel() {
        return model;
    }
}
