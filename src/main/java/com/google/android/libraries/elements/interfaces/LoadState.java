/*
 * Two load stages: content partially loaded, or fully loaded.
 */
package com.google.android.libraries.elements.interfaces;

public enum LoadState {
  PARTIALLY_LOADED,
  FULLY_LOADED
}
