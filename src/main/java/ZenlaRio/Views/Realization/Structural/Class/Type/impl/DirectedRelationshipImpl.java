/*
 * Relationship model object with two multi-valued non-containment references, source and target,
 * both holding Element objects. Each list is created on first get as an EObjectResolvingEList
 * bound to this object and its feature ID, so list edits notify listeners and proxies resolve when
 * read. Reflective eSet replaces a list's whole content, eUnset empties it and eIsSet treats a
 * missing or empty list as unset; other feature IDs go to RelationshipImpl.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.DirectedRelationship;
import ZenlaRio.Views.Realization.Structural.Class.Type.Element;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DirectedRelationshipImpl extends RelationshipImpl implements DirectedRelationship {
	/**
	 * Stays null until getSource is first called; eIsSet reads the field directly so that a check
	 * does not create the list.
	 */
	protected EList<Element> source;

	protected EList<Element> target;

	protected DirectedRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.DIRECTED_RELATIONSHIP;
	}

	public EList<Element> getSource() {
		// Lazy creation keeps objects that never use this reference from allocating a list.
		if (source == null) {
			source = new EObjectResolvingEList<Element>(Element.class, this, TypePackage.DIRECTED_RELATIONSHIP__SOURCE);
		}
		return source;
	}

	public EList<Element> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<Element>(Element.class, this, TypePackage.DIRECTED_RELATIONSHIP__TARGET);
		}
		return target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.DIRECTED_RELATIONSHIP__SOURCE:
				return getSource();
			case TypePackage.DIRECTED_RELATIONSHIP__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.DIRECTED_RELATIONSHIP__SOURCE:
				// Replace semantics: the old content is cleared before the new collection is
				// added, and newValue must be a Collection of Element or the cast fails.
				getSource().clear();
				getSource().addAll((Collection<? extends Element>)newValue);
				return;
			case TypePackage.DIRECTED_RELATIONSHIP__TARGET:
				getTarget().clear();
				getTarget().addAll((Collection<? extends Element>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.DIRECTED_RELATIONSHIP__SOURCE:
				getSource().clear();
				return;
			case TypePackage.DIRECTED_RELATIONSHIP__TARGET:
				getTarget().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.DIRECTED_RELATIONSHIP__SOURCE:
				// An empty list reports unset, so an explicitly emptied list looks the same as one
				// never touched.
				return source != null && !source.isEmpty();
			case TypePackage.DIRECTED_RELATIONSHIP__TARGET:
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DirectedRelationshipImpl
