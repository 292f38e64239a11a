/*
 * Abstract element holding a proxy-resolving, non-containment list of related elements, created on
 * first access. The list is exposed through its getter, reflective eGet and eIsSet. eSet and
 * eUnset are not overridden here, so those calls reach ElementImpl for every feature ID.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.Element;
import ZenlaRio.Views.Specification.Structural.Class.Type.Relationship;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class RelationshipImpl extends ElementImpl implements Relationship {
	/**
	 * Null until getRelatedElement first creates it.
	 */
	protected EList<Element> relatedElement;

	protected RelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.RELATIONSHIP;
	}

	public EList<Element> getRelatedElement() {
		if (relatedElement == null) {
			// Binding the list to this owner and feature ID makes list edits notify for that
			// feature.
			relatedElement = new EObjectResolvingEList<Element>(Element.class, this, TypePackage.RELATIONSHIP__RELATED_ELEMENT);
		}
		return relatedElement;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.RELATIONSHIP__RELATED_ELEMENT:
				// Returns the live list regardless of the resolve flag; its entries are resolved
				// as they are read.
				return getRelatedElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.RELATIONSHIP__RELATED_ELEMENT:
				// Counts as set only when the list exists and holds at least one element.
				return relatedElement != null && !relatedElement.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RelationshipImpl
