package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * app.util.SharedUtils.forCellsInternal moved here: it returns Guava's package-private RegularImmutableTable and builds it with
 * the package-private RegularImmutableTable.forOrderedComponents (CompatUtils12.forOrderedComponents in the first commit),
 * reachable from this package only (same class loader at run time). OutcomeReceiverKt.copyOf (no such member) is ImmutableSet.copyOf.
 */
public class SharedUtils {
    public static RegularImmutableTable forCellsInternal(Iterable iterable, Comparator rowComparator, Comparator columnComparator) {
        LinkedHashSet rowKeys = new LinkedHashSet();
        LinkedHashSet columnKeys = new LinkedHashSet();
        ImmutableList cells = ImmutableList.copyOf(iterable);
        Iterator<Table.Cell> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Table.Cell cell = iterator.next();
            rowKeys.add(cell.getRowKey());
            columnKeys.add(cell.getColumnKey());
        }
        return RegularImmutableTable.forOrderedComponents(cells, rowComparator == null ? ImmutableSet.copyOf(rowKeys) : ImmutableSet.copyOf(ImmutableList.sortedCopyOf(rowComparator, rowKeys)), columnComparator == null ? ImmutableSet.copyOf(columnKeys) : ImmutableSet.copyOf(ImmutableList.sortedCopyOf(columnComparator, columnKeys)));
    }
}
