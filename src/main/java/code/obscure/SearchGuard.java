package code.obscure;

import java.util.HashSet;
import java.util.Set;
import java.util.function.DoubleSupplier;

/**
 * Keeps a search from running inside itself. The searches read values that do not change between
 * calls, so a search that calls itself, or a search that it calls back, takes the same path to the
 * same call again and recurses until the stack overflows.
 */
final class SearchGuard {

    private final Set<String> running = new HashSet<>();

    /**
     * Runs the named search, unless a call made through this guard is running it already. That
     * nested call gives 0 instead, as a search does when no candidate passes.
     */
    double call(String name, DoubleSupplier search) {
        if (!running.add(name)) {
            return 0;
        }
        try {
            return search.getAsDouble();
        } finally {
            running.remove(name);
        }
    }
}
