/*
 * Base implementation for the model elements of this package. It holds four multi-valued features,
 * plus an owner link that is read from the EMF container rather than stored. Each list is created
 * on first access, so eIsSet reads the raw fields and does not create empty lists. Ownership runs
 * both ways: adding a child to ownedElement sets the child's container feature to ELEMENT__OWNER.
 * The inverse-add, inverse-remove and remove-from-container hooks keep parent and child
 * consistent. The reflective eGet/eSet/eUnset/eIsSet methods switch on feature IDs and pass any
 * other ID to EObjectImpl.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Comment;
import ZenlaRio.SUM.Constraint.Structural.Element;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.ElementAbstraction;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ElementImpl extends EObjectImpl implements Element {
	/**
	 * One-way reference list that resolves proxies on access; no opposite end is updated when it
	 * changes.
	 */
	protected EList<ElementAbstraction> abst;

	/**
	 * Contained children; each child's container feature becomes ELEMENT__OWNER, which getOwner
	 * reads back.
	 */
	protected EList<Element> ownedElement;

	/**
	 * Containment list with no opposite feature, so it appears in eInverseRemove but not in
	 * eInverseAdd.
	 */
	protected EList<Comment> ownedComment;

	/**
	 * Bidirectional reference whose opposite is ABSTRACTION__SE, so an add or remove on either
	 * side updates the other.
	 */
	protected EList<Abstraction> abstraction;

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ELEMENT;
	}

	public EList<ElementAbstraction> getAbst() {
		if (abst == null) {
			abst = new EObjectResolvingEList<ElementAbstraction>(ElementAbstraction.class, this, StructuralPackage.ELEMENT__ABST);
		}
		return abst;
	}

	public EList<Element> getOwnedElement() {
		if (ownedElement == null) {
			// The fourth argument is the child's inverse feature ID, so adding a child makes the
			// list call the child's eInverseAdd with ELEMENT__OWNER, which sets the child's
			// container.
			ownedElement = new EObjectContainmentWithInverseEList<Element>(Element.class, this, StructuralPackage.ELEMENT__OWNED_ELEMENT, StructuralPackage.ELEMENT__OWNER);
		}
		return ownedElement;
	}

	public Element getOwner() {
		// The owner is derived, not stored, and only containment through ownedElement counts; if
		// another object holds this element in a different containment feature, the result is null
		// even though eContainer is non-null.
		if (eContainerFeatureID() != StructuralPackage.ELEMENT__OWNER) return null;
		return (Element)eInternalContainer();
	}

	public EList<Comment> getOwnedComment() {
		if (ownedComment == null) {
			ownedComment = new EObjectContainmentEList<Comment>(Comment.class, this, StructuralPackage.ELEMENT__OWNED_COMMENT);
		}
		return ownedComment;
	}

	public EList<Abstraction> getAbstraction() {
		if (abstraction == null) {
			// Passing ABSTRACTION__SE makes every list change call the Abstraction's inverse
			// hooks, so its SE side stays in step.
			abstraction = new EObjectWithInverseResolvingEList<Abstraction>(Abstraction.class, this, StructuralPackage.ELEMENT__ABSTRACTION, AllViewsPackage.ABSTRACTION__SE);
		}
		return abstraction;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link after that end has changed; it updates
		// only local storage and never calls back, which stops the two sides from recursing
		// forever.
		switch (featureID) {
			case StructuralPackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElement()).basicAdd(otherEnd, msgs);
			case StructuralPackage.ELEMENT__OWNER:
				// An element can have only one container, so it leaves the current one first;
				// removal notifications are chained into msgs and sent later by the caller.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, StructuralPackage.ELEMENT__OWNER, msgs);
			case StructuralPackage.ELEMENT__ABSTRACTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbstraction()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case drops the other end from local storage only; the other end has already updated
		// its own side.
		switch (featureID) {
			case StructuralPackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<?>)getOwnedElement()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ELEMENT__OWNER:
				return eBasicSetContainer(null, StructuralPackage.ELEMENT__OWNER, msgs);
			case StructuralPackage.ELEMENT__OWNED_COMMENT:
				return ((InternalEList<?>)getOwnedComment()).basicRemove(otherEnd, msgs);
			case StructuralPackage.ELEMENT__ABSTRACTION:
				return ((InternalEList<?>)getAbstraction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The container feature ID tells the parent which list to drop this element from; for
		// ELEMENT__OWNER that list is the parent's ownedElement.
		switch (eContainerFeatureID()) {
			case StructuralPackage.ELEMENT__OWNER:
				return eInternalContainer().eInverseRemove(this, StructuralPackage.ELEMENT__OWNED_ELEMENT, Element.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.ELEMENT__ABST:
				return getAbst();
			case StructuralPackage.ELEMENT__OWNED_ELEMENT:
				return getOwnedElement();
			case StructuralPackage.ELEMENT__OWNER:
				return getOwner();
			case StructuralPackage.ELEMENT__OWNED_COMMENT:
				return getOwnedComment();
			case StructuralPackage.ELEMENT__ABSTRACTION:
				return getAbstraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// A multi-valued set replaces the contents: the list is cleared, then every element of
		// newValue is added, and newValue must be a Collection or a ClassCastException is thrown.
		// Clearing ownedElement detaches the current children first.
		switch (featureID) {
			case StructuralPackage.ELEMENT__ABST:
				getAbst().clear();
				getAbst().addAll((Collection<? extends ElementAbstraction>)newValue);
				return;
			case StructuralPackage.ELEMENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case StructuralPackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				getOwnedComment().addAll((Collection<? extends Comment>)newValue);
				return;
			case StructuralPackage.ELEMENT__ABSTRACTION:
				getAbstraction().clear();
				getAbstraction().addAll((Collection<? extends Abstraction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.ELEMENT__ABST:
				getAbst().clear();
				return;
			case StructuralPackage.ELEMENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				return;
			case StructuralPackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				return;
			case StructuralPackage.ELEMENT__ABSTRACTION:
				getAbstraction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.ELEMENT__ABST:
				// Reads the field directly, so a feature that was never touched reports unset
				// without creating a list.
				return abst != null && !abst.isEmpty();
			case StructuralPackage.ELEMENT__OWNED_ELEMENT:
				return ownedElement != null && !ownedElement.isEmpty();
			case StructuralPackage.ELEMENT__OWNER:
				// The owner counts as set only when the container link came through
				// ELEMENT__OWNER.
				return getOwner() != null;
			case StructuralPackage.ELEMENT__OWNED_COMMENT:
				return ownedComment != null && !ownedComment.isEmpty();
			case StructuralPackage.ELEMENT__ABSTRACTION:
				return abstraction != null && !abstraction.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElementImpl
