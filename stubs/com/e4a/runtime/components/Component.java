// Stand-in for the E4A runtime's Component (marker interface of every component).
package com.e4a.runtime.components;

public interface Component {
}
