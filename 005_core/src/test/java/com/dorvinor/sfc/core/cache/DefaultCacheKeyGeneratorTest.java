package com.dorvinor.sfc.core.cache;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import org.springframework.cache.interceptor.SimpleKey;
import org.testng.Assert;
import org.testng.annotations.Test;

public class DefaultCacheKeyGeneratorTest {

    private final DefaultCacheKeyGenerator generator = new DefaultCacheKeyGenerator();

    public String all() {
        return null;
    }

    public String find(String name, int age, LocalDate day) {
        return null;
    }

    public String search(String name, List<String> tags) {
        return null;
    }

    @Test
    public void keyFollowsTheParameters() throws Exception {
        Method all = getClass().getMethod("all");
        Assert.assertEquals(generator.generate(this, all), DefaultCacheKeyGeneratorTest.class.getName() + ".all");

        Method find = getClass().getMethod("find", String.class, int.class, LocalDate.class);
        // The int becomes 3 and the date becomes its ISO text 2024-01-02.
        Assert.assertEquals(generator.generate(this, find, "tom", 3, LocalDate.of(2024, 1, 2)),
                "tom\u001b3\u001b2024-01-02");

        Method search = getClass().getMethod("search", String.class, List.class);
        Object[] params = {"tom", Collections.singletonList("a")};
        // SimpleKey compares by contents, so an equal new key over the same array matches.
        Assert.assertEquals(generator.generate(this, search, params), new SimpleKey(params));
    }
}
