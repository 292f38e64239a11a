/*
 * EMF relationship with two one-way reference lists, source and target, each created lazily and
 * resolving proxies as elements are read. Only reading and emptiness tests are dispatched here:
 * eGet returns the live lists, eIsSet treats a missing or empty list as unset, and other feature
 * IDs pass to RelationshipImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service.impl;

import ZenlaRio.Views.Realization.Structural.Class.Service.DirectedRelationship;
import ZenlaRio.Views.Realization.Structural.Class.Service.Element;
import ZenlaRio.Views.Realization.Structural.Class.Service.ServicePackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DirectedRelationshipImpl extends RelationshipImpl implements DirectedRelationship {
	protected EList<Element> source;

	protected EList<Element> target;

	protected DirectedRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.DIRECTED_RELATIONSHIP;
	}

	/**
	 * Plain references with no opposite end, so adding an element here leaves that element itself
	 * unchanged.
	 */
	public EList<Element> getSource() {
		if (source == null) {
			source = new EObjectResolvingEList<Element>(Element.class, this, ServicePackage.DIRECTED_RELATIONSHIP__SOURCE);
		}
		return source;
	}

	public EList<Element> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<Element>(Element.class, this, ServicePackage.DIRECTED_RELATIONSHIP__TARGET);
		}
		return target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.DIRECTED_RELATIONSHIP__SOURCE:
				return getSource();
			case ServicePackage.DIRECTED_RELATIONSHIP__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Uses the fields rather than the getters, so the check never allocates a list.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.DIRECTED_RELATIONSHIP__SOURCE:
				return source != null && !source.isEmpty();
			case ServicePackage.DIRECTED_RELATIONSHIP__TARGET:
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DirectedRelationshipImpl
