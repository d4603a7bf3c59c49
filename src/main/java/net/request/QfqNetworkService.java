package net.request;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 宿主应用提供给 QFQ 公共库的网络服务，启动时登记到 QfqService；各方法使用接口的默认实现。
 */
public class QfqNetworkService implements IQfqNetworkService {
}
