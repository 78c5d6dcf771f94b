package com.dorvinor.sfc.core.header;

/**
 * 客户端请求，包含：SysHead、AppHead、body。
 *
 */

public class Request<B> extends BaseRequest<B, RequestAppHead> {


}
