/*
 * Spring Boot entry point for the tests, which also registers a runner that puts a tracing span in
 * scope once the application has started. The runner uses Brave to extract trace data from an
 * empty map, create the next span from that result and make it current on the thread that calls
 * run.
 */
package com.dorvinor.sfc.test;

import brave.Span;
import brave.Tracer;
import brave.Tracing;
import brave.propagation.Propagation;
import brave.propagation.TraceContext;
import brave.propagation.TraceContextOrSamplingFlags;

import com.dorvinor.sfc.application.SfcBootApplication;

import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;

@SfcBootApplication
public class TestApplication {

	public static void main(String[] args) {
		SpringApplication.run(TestApplication.class, args);
	}
	
	@Bean
	public TracerRunner tracerRunner() {
		return new TracerRunner();
	}
	
	/**
	 * Spring passes in the application context through setApplicationContext before it calls run,
	 * which needs it to look up the Tracing bean.
	 */
	static class TracerRunner implements ApplicationContextAware, ApplicationRunner {
		
		/**
		 * Reads propagation keys from a plain string map used as the carrier.
		 */
		static final Propagation.Getter<Map<String, String>, String> GETTER = new Propagation.Getter<Map<String, String>, String>() {
			@Override
			public String get(Map<String, String> carrier, String key) {
				return carrier.get(key);
			}

			@Override
			public String toString() {
				return "custom::setHeader";
			}
		};

		private ApplicationContext applicationContext;

		@Override
		public void run(ApplicationArguments args) throws Exception {
			Tracing tracing = applicationContext.getBean(Tracing.class);

			TraceContext.Extractor<Map<String, String>> extractor = tracing.propagation().extractor(GETTER);
			
			// The map is empty, so no incoming trace is found and nextSpan begins a new trace.
			TraceContextOrSamplingFlags extracted = extractor.extract(new HashMap<>());

			Tracer tracer = tracing.tracer();

			Span consumerSpan = tracer.nextSpan(extracted).kind(Span.Kind.SERVER).name("test-context");

			// The returned scope is not closed, so the span stays current on the thread that ran
			// this method.
			tracer.withSpanInScope(consumerSpan);
		}

		@Override
		public void setApplicationContext(ApplicationContext applicationContext) {
			this.applicationContext = applicationContext;
		}
		
	}

}
