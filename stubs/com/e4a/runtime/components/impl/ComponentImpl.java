// Stand-in for the E4A runtime's ComponentImpl (base class of component implementations).
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {
    /** The container matters only to components with a view (see ViewComponent). */
    public ComponentImpl(ComponentContainer container) {
    }
}
