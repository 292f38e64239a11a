/*
 * Abstract model class for a relationship with a direction. It holds two lazily created lists of
 * non-owning references to source and target elements, and both lists resolve proxies when read.
 * Reflective reads and set-checks route the two feature IDs to these lists; all other features go
 * to the relationship superclass.
 */
package ZenlaRio.SUM.Constraint.OclExpressions.impl;

import ZenlaRio.SUM.Constraint.OclExpressions.DirectedRelationship;
import ZenlaRio.SUM.Constraint.OclExpressions.Element;
import ZenlaRio.SUM.Constraint.OclExpressions.OclExpressionsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public abstract class DirectedRelationshipImpl extends RelationshipImpl implements DirectedRelationship {
	protected EList<Element> source;

	protected EList<Element> target;

	protected DirectedRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OclExpressionsPackage.Literals.DIRECTED_RELATIONSHIP;
	}

	public EList<Element> getSource() {
		if (source == null) {
			// The list is created on first call, so eIsSet can report unset without allocating a
			// list.
			source = new EObjectResolvingEList<Element>(Element.class, this, OclExpressionsPackage.DIRECTED_RELATIONSHIP__SOURCE);
		}
		return source;
	}

	public EList<Element> getTarget() {
		if (target == null) {
			target = new EObjectResolvingEList<Element>(Element.class, this, OclExpressionsPackage.DIRECTED_RELATIONSHIP__TARGET);
		}
		return target;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OclExpressionsPackage.DIRECTED_RELATIONSHIP__SOURCE:
				return getSource();
			case OclExpressionsPackage.DIRECTED_RELATIONSHIP__TARGET:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OclExpressionsPackage.DIRECTED_RELATIONSHIP__SOURCE:
				// A list that was never created and a list that is empty both count as unset.
				return source != null && !source.isEmpty();
			case OclExpressionsPackage.DIRECTED_RELATIONSHIP__TARGET:
				return target != null && !target.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DirectedRelationshipImpl
