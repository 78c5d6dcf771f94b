/*
 * Stand-in for the batch platform's endpoint that receives the results tasks synchronise after
 * their run: it keeps each JSON body it receives, in order, for a test to read. Registered by
 * BatchPlatformAutoConfiguration when yusp.batch.platform-stub.enabled is true.
 */
package cn.com.yusys.yusp.batch.dbo.platform;

import cn.com.yusys.yusp.commons.util.ObjectMapperUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TaskResultController {

    public static final String PATH = "/batch-platform/task-results";

    private final List<Map<String, Object>> received = new CopyOnWriteArrayList<>();

    /**
     * Reads the body as it came, past any handling of request bodies.
     */
    @PostMapping(PATH)
    @SuppressWarnings("unchecked")
    public void receive(HttpServletRequest request) throws IOException {
        received.add(ObjectMapperUtils.instance().readValue(request.getInputStream(), Map.class));
    }

    public List<Map<String, Object>> getReceived() {
        return received;
    }
}
