package androidx.lifecycle;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Helper that ViewTreeViewModelKt.zza calls under this name (the served viewmodel MutableCreationExtras has no such
// member): reads the overrides file it found for the context, line by line.
final class MutableCreationExtras {
    private MutableCreationExtras() {
    }

    static List<String> zza(Context context, File file) {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return lines;
    }
}
