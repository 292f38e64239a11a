/*
 * Root of the behavioral element hierarchy. It holds a non-owning list of abstraction links, a
 * list of owned elements whose members point back here as owner, and a list of owned comments that
 * are contained one-way. The owner is not stored in a field: it is the EMF container when the
 * containing feature is the owner link. The inverse hooks keep owner and ownedElement in step
 * whichever end changes, and the reflective switches route feature IDs to the accessors before
 * deferring to EObjectImpl.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Comment;
import ZenlaRio.SUM.Constraint.Behavioral.Element;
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
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ElementImpl extends EObjectImpl implements Element {
	/**
	 * References to abstraction objects from another package; adding one does not change its
	 * container.
	 */
	protected EList<ElementAbstraction> abst;

	protected EList<Element> ownedElement;

	protected EList<Comment> ownedComment;

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.ELEMENT;
	}

	public EList<ElementAbstraction> getAbst() {
		if (abst == null) {
			abst = new EObjectResolvingEList<ElementAbstraction>(ElementAbstraction.class, this, BehavioralPackage.ELEMENT__ABST);
		}
		return abst;
	}

	public EList<Element> getOwnedElement() {
		if (ownedElement == null) {
			// Contained with an inverse, so adding an element sets its owner to this one and
			// removes it from its previous owner.
			ownedElement = new EObjectContainmentWithInverseEList<Element>(Element.class, this, BehavioralPackage.ELEMENT__OWNED_ELEMENT, BehavioralPackage.ELEMENT__OWNER);
		}
		return ownedElement;
	}

	public Element getOwner() {
		// An element contained through any other feature reports null here, even though it does
		// have a container.
		if (eContainerFeatureID() != BehavioralPackage.ELEMENT__OWNER) return null;
		return (Element)eInternalContainer();
	}

	public EList<Comment> getOwnedComment() {
		if (ownedComment == null) {
			// One-way containment with no back-reference feature; adding a comment still moves it
			// out of any earlier container.
			ownedComment = new EObjectContainmentEList<Comment>(Comment.class, this, BehavioralPackage.ELEMENT__OWNED_COMMENT);
		}
		return ownedComment;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehavioralPackage.ELEMENT__OWNED_ELEMENT:
				// Another element has already named this one as owner, so the child is inserted
				// without a further inverse call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedElement()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.ELEMENT__OWNER:
				// Reached when some element adds this one to its ownedElement. Any current
				// container is left first, then the new owner is recorded under the owner feature
				// ID so that getOwner returns it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, BehavioralPackage.ELEMENT__OWNER, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehavioralPackage.ELEMENT__OWNED_ELEMENT:
				return ((InternalEList<?>)getOwnedElement()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.ELEMENT__OWNER:
				// Only the container link is cleared; the former owner has already removed this
				// element from its list.
				return eBasicSetContainer(null, BehavioralPackage.ELEMENT__OWNER, msgs);
			case BehavioralPackage.ELEMENT__OWNED_COMMENT:
				// Used when a comment is moved away; it is removed from ownedComment without any
				// further inverse calls.
				return ((InternalEList<?>)getOwnedComment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BehavioralPackage.ELEMENT__OWNER:
				// When this element leaves its owner, the owner's ownedElement list must drop it
				// too; the call names that list by feature ID with Element.class as the base type.
				return eInternalContainer().eInverseRemove(this, BehavioralPackage.ELEMENT__OWNED_ELEMENT, Element.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BehavioralPackage.ELEMENT__ABST:
				return getAbst();
			case BehavioralPackage.ELEMENT__OWNED_ELEMENT:
				return getOwnedElement();
			case BehavioralPackage.ELEMENT__OWNER:
				return getOwner();
			case BehavioralPackage.ELEMENT__OWNED_COMMENT:
				return getOwnedComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BehavioralPackage.ELEMENT__ABST:
				getAbst().clear();
				getAbst().addAll((Collection<? extends ElementAbstraction>)newValue);
				return;
			case BehavioralPackage.ELEMENT__OWNED_ELEMENT:
				// Clearing detaches every current child and sets its owner to null before the new
				// children are added and re-parented.
				getOwnedElement().clear();
				getOwnedElement().addAll((Collection<? extends Element>)newValue);
				return;
			case BehavioralPackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				getOwnedComment().addAll((Collection<? extends Comment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BehavioralPackage.ELEMENT__ABST:
				getAbst().clear();
				return;
			case BehavioralPackage.ELEMENT__OWNED_ELEMENT:
				getOwnedElement().clear();
				return;
			case BehavioralPackage.ELEMENT__OWNED_COMMENT:
				getOwnedComment().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BehavioralPackage.ELEMENT__ABST:
				return abst != null && !abst.isEmpty();
			case BehavioralPackage.ELEMENT__OWNED_ELEMENT:
				return ownedElement != null && !ownedElement.isEmpty();
			case BehavioralPackage.ELEMENT__OWNER:
				// The owner is derived from the container, so the getter is used here in place of
				// a field.
				return getOwner() != null;
			case BehavioralPackage.ELEMENT__OWNED_COMMENT:
				return ownedComment != null && !ownedComment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElementImpl
