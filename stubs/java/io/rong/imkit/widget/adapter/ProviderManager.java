// Stand-in for RongCloud IM kit (io.rong.imkit): the row providers of a list, asked in order; a
// provider's place in the list is its view type.
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.List;

public class ProviderManager<T> {
    private final List<ItemViewProvider<T>> providers = new ArrayList<>();
    public void addProvider(ItemViewProvider<T> provider) {
        providers.add(provider);
    }

    /** Puts the new provider in the place of the one of the given class, or adds it. */
    public void replaceProvider(Class<?> oldProviderClass, ItemViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProviderClass) {
                providers.set(i, provider);
                return;
            }
        }
        providers.add(provider);
    }

    public int getItemViewType(T item) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).isItemViewType(item)) {
                return i;
            }
        }
        return providers.size();
    }

    public ItemViewProvider<T> getProvider(T item) {
        return getProvider(getItemViewType(item));
    }

    /** The provider for a view type, or null for items no provider takes. */
    public ItemViewProvider<T> getProvider(int viewType) {
        return viewType >= 0 && viewType < providers.size() ? providers.get(viewType) : null;
    }
}
