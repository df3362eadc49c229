// Stand-in for a CentraSite slot.
package com.centrasite.jaxr.infomodel;

import java.util.Collection;

public interface CentraSiteSlot {
	Collection<?> getTypedValues();
}
