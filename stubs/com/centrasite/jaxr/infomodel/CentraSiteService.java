// Stand-in for a CentraSite service.
package com.centrasite.jaxr.infomodel;

public interface CentraSiteService {
	CentraSiteSlot getSlot(String name);
}
