/*
 * Loads a YAML file into a map of top-level keys, first copying a bundled template resource into
 * place when the file does not exist. setTemplateName() must come before load() for that copy, and
 * getString() reads only what the last load() stored.
 */
package com.jalrerex.forux.ping.core.config;

import org.yaml.snakeyaml.Yaml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

public class LokiConfig {

	private final File file;
	private String templateName;
	private Class<?> templateClass;
	private Map<String, Object> values;

	public LokiConfig(File file) {
		this.file = file;
	}

	public void setTemplateName(String templateName, Class<?> templateClass) {
		this.templateName = templateName;
		this.templateClass = templateClass;
	}

	public void load() {
		try {
			if (!file.exists()) {
				try (InputStream template = templateClass.getResourceAsStream(templateName)) {
					Files.copy(template, file.toPath());
				}
			}
			values = new Yaml().load(new ByteArrayInputStream(Files.readAllBytes(file.toPath())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getString(String path, String def) {
		// An empty file loads as null.
		Object value = values == null ? null : values.get(path);
		// Keys are matched literally at the top level, so "a.b" is not a nested path; non-string
		// values come back through toString(), e.g. 5 as "5".
		return value == null ? def : value.toString();
	}

	public String getString(String path) {
		return getString(path, null);
	}

}
