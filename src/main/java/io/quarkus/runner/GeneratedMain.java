package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The jar's main class: Quarkus.run loads ApplicationImpl by name and runs it until the process is
 * asked to stop.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        // The arguments are passed on and reach doStart as the command-line arguments.
        Quarkus.run(args);
    }
}
