/*
 * Stand-in for the platform framework's request/response envelope of a web application: every
 * JSON request body goes through the MessageProcessor bean's processIn, a parameter marked
 * @MessageBody takes its field of extractBody(body), and every response body goes through
 * processOut.
 */
package cn.com.yusys.yusp.commons.autoconfigure.context;

import cn.com.yusys.yusp.commons.context.header.annonation.MessageBody;
import cn.com.yusys.yusp.commons.context.header.process.MessageProcessor;
import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.mvc.method.annotation.RequestBodyAdviceAdapter;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

@Configuration(proxyBeanMethods = false)
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
@ConditionalOnBean(MessageProcessor.class)
public class HeaderSpecAutoConfiguration {

    @Bean
    public RequestBodyProcessor yuspRequestBodyProcessor(MessageProcessor processor) {
        return new RequestBodyProcessor(processor);
    }

    @Bean
    public ResponseBodyProcessor yuspResponseBodyProcessor(MessageProcessor processor) {
        return new ResponseBodyProcessor(processor);
    }

    @Bean
    public WebMvcConfigurer yuspMessageBodyConfigurer(MessageProcessor processor) {
        return new WebMvcConfigurer() {
            @Override
            public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
                resolvers.add(new MessageBodyArgumentResolver(processor));
            }
        };
    }

    /**
     * Hands every @RequestBody to processIn.
     */
    @RestControllerAdvice
    public static class RequestBodyProcessor extends RequestBodyAdviceAdapter {

        private final MessageProcessor processor;

        RequestBodyProcessor(MessageProcessor processor) {
            this.processor = processor;
        }

        @Override
        public boolean supports(MethodParameter methodParameter, Type targetType,
                                Class<? extends HttpMessageConverter<?>> converterType) {
            return true;
        }

        @Override
        public Object afterBodyRead(Object body, HttpInputMessage inputMessage, MethodParameter parameter,
                                    Type targetType, Class<? extends HttpMessageConverter<?>> converterType) {
            processor.processIn(body);
            return body;
        }
    }

    /**
     * Hands every response body to processOut.
     */
    @RestControllerAdvice
    public static class ResponseBodyProcessor implements ResponseBodyAdvice<Object> {

        private final MessageProcessor processor;

        ResponseBodyProcessor(MessageProcessor processor) {
            this.processor = processor;
        }

        @Override
        public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
            return true;
        }

        @Override
        public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
                                      Class<? extends HttpMessageConverter<?>> selectedConverterType,
                                      ServerHttpRequest request, ServerHttpResponse response) {
            return processor.processOut(body);
        }
    }

    /**
     * Reads the JSON body once a request (processIn included) and gives each @MessageBody
     * parameter its field of the extracted business part.
     */
    static class MessageBodyArgumentResolver implements HandlerMethodArgumentResolver {

        private static final String BODY_ATTRIBUTE = MessageBodyArgumentResolver.class.getName() + ".body";

        private final MessageProcessor processor;

        MessageBodyArgumentResolver(MessageProcessor processor) {
            this.processor = processor;
        }

        @Override
        public boolean supportsParameter(MethodParameter parameter) {
            return parameter.hasParameterAnnotation(MessageBody.class);
        }

        @Override
        public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                      NativeWebRequest webRequest, WebDataBinderFactory binderFactory) throws IOException {
            HttpServletRequest request = webRequest.getNativeRequest(HttpServletRequest.class);
            Object body = request.getAttribute(BODY_ATTRIBUTE);
            if (body == null) {
                try (InputStream in = request.getInputStream()) {
                    body = ObjectMapperUtils.instance().readValue(in, Object.class);
                }
                processor.processIn(body);
                body = processor.extractBody(body);
                request.setAttribute(BODY_ATTRIBUTE, body);
            }
            String name = parameter.getParameterAnnotation(MessageBody.class).value();
            Object value = name.isEmpty() ? body : body instanceof Map ? ((Map<?, ?>) body).get(name) : null;
            return ObjectMapperUtils.instance().convertValue(value, ObjectMapperUtils.instance()
                    .constructType(parameter.getGenericParameterType()));
        }
    }
}
