/*
 * Stores one object's five single-valued links (a transformation expression, an se element, a
 * view, a ve element and a ComponentClass owner that contains it) and keeps the opposite end of
 * each link in step, with EMF notifications. Each public setter detaches the old partner through
 * eInverseRemove, attaches the new one through eInverseAdd, writes the field through the matching
 * basicSet method, and then dispatches all collected notifications once. The eInverseAdd and
 * eInverseRemove overrides are what EMF calls on this side when a partner changes the link, so
 * they change only the local field through basicSet and never call the public setters. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and route to these same
 * accessors.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.Element;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.Transformation.Common.AllViews.Abstraction;
import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.TransformationExpression;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.Subject.SubjectPackage;
import ZenlaRio.Views.Subject.View;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The protected constructor leaves creation to the factory in this package and to subclasses.
 */
public class AbstractionImpl extends EObjectImpl implements Abstraction {
    /**
     * The setter links the expression using EOPPOSITE_FEATURE_BASE minus this feature's ID, the
     * form EMF uses for a containment with no declared opposite, so the expression reports this
     * object as its container.
     */
    protected TransformationExpression transformationExpression
        = null;
    /**
     * Reference whose opposite end is the Structural Element's abstraction feature; it may hold an
     * unresolved proxy until getSe resolves it.
     */
    protected Element se = null;
    /**
     * Reference whose opposite end is the View's abstV feature; it may hold a proxy until getView
     * resolves it.
     */
    protected View view = null;
    /**
     * Reference whose opposite end is the ConcreteSyntax Element's abstraction feature; it may
     * hold a proxy until getVe resolves it.
     */
    protected ZenlaRio.Views.ConcreteSyntax.Element ve = null;
    protected AbstractionImpl() {super();}

    /**
     * Return the meta object for the Class 'Abstraction'.
     */
    protected EClass eStaticClass() {
	return AllViewsPackage.Literals.ABSTRACTION;
    }

    /**
     * Return the value of the 'transformationExpression' single-valued aggregation.
     */
    public TransformationExpression getTransformationExpression() {
	return this.transformationExpression;
    }

    /**
     * Set the new value for the 'transformationExpression' single-valued aggregation without
     * handling the inverse relation.
     */
    public NotificationChain basicSetTransformationExpression(
							     TransformationExpression transformationExpression,
							     NotificationChain msgs) {
	// The old value is kept before the overwrite so that the SET notification can carry both the
	// old and the new value.
	TransformationExpression oldTransformationExpression = this.transformationExpression;
	this.transformationExpression = transformationExpression;
	// With no listeners no notification is built, and msgs comes back unchanged, possibly null.
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION, oldTransformationExpression, transformationExpression);
	    // A null chain is started with this notification itself, since ENotificationImpl is also a
	    // NotificationChain; otherwise the notification is appended so that the caller dispatches
	    // everything together.
	    if (msgs == null) {
		msgs = notification;
	    } else {
		    msgs.add(notification);
	    }
	}
	return msgs;
    }

    /**
     * Modify the value of the 'transformationExpression' single-aggregation, an old value is simply replaced.
     */
    public void setTransformationExpression(TransformationExpression transformationExpressionNewOne) {
    // Identity comparison: passing the object already held skips all inverse bookkeeping and only
    // emits a touch notification with equal old and new values.
    if (transformationExpressionNewOne != this.transformationExpression) {
            NotificationChain msgs = null;
	    if (this.transformationExpression != null) {
		    // The old expression is released first, so it no longer names this object as its
		    // container before the new one is attached.
		    msgs = ((InternalEObject)this.transformationExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION, null, msgs);
	    }
	    if (transformationExpressionNewOne != null) {
		    msgs = ((InternalEObject)transformationExpressionNewOne).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION, null, msgs);
	    }
	    // The field is written only after both partner ends have been handled, and all
	    // notifications travel in the single chain msgs.
	    msgs = basicSetTransformationExpression(transformationExpressionNewOne, msgs);
	    if (msgs != null) {
		    // Dispatch comes last, so listeners see the partners and the field already updated.
		    msgs.dispatch();
	    }
	}
	else if (eNotificationRequired()) {
		// Touch notification: old and new are the same object, which lets listeners tell that a
		// set was attempted without a change.
		eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION, transformationExpressionNewOne, transformationExpressionNewOne));
	    }
    }

    /**
     * Return the value of the reference 'se', resolving it if it is a proxy.
     */
    public Element getSe() {
	// A proxy is swapped for the resolved object on first access; if resolution fails,
	// eResolveProxy hands back the proxy itself, so the identity test below stays false and no
	// RESOLVE notification fires.
	if (se != null && se.eIsProxy()) {
	    InternalEObject oldSe = (InternalEObject)se;
	    // Overwriting the field means later reads return the resolved object without resolving
	    // again.
	    se = (Element)eResolveProxy(oldSe);
	    if (se != oldSe) {
		if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.ABSTRACTION__SE, oldSe, se));
		}
	    }
	}
	return se;
    }

    /**
     * Returns the raw field, possibly a proxy; eGet uses it when resolve is false.
     */
    public Element basicGetSe() {
	return se;
    }

    /**
     * Changes only this side of the link; the caller is responsible for the element's abstraction
     * end.
     */
    public NotificationChain basicSetSe(Element element, NotificationChain msgs) {
	// Kept so the SET notification reports what was replaced.
	Element oldSe = se;
	se = element;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__SE, oldSe, element);
	    if (msgs == null) {
		msgs = notification;
	    } else {
		    msgs.add(notification);
	    }
	}
	return msgs;
    }

    /**
     * Keeps both ends of the bidirectional link in step: the old element drops this object through
     * its abstraction feature, and the new element adds it through that same feature.
     */
    public void setSe(Element elementNewOne) {
	if (elementNewOne != se) {
	    NotificationChain msgs = null;
	    if (se != null) {
		    // Element.class tells EMF that ELEMENT__ABSTRACTION is a feature ID relative to
		    // Element, so the old partner clears the right feature.
		    msgs = ((InternalEObject)se).eInverseRemove(this, StructuralPackage.ELEMENT__ABSTRACTION, Element.class, msgs);
	    }
	    if (elementNewOne != null) {
		    // The new partner records this object on its abstraction feature before the local
		    // field changes.
		    msgs = ((InternalEObject)elementNewOne).eInverseAdd(this, StructuralPackage.ELEMENT__ABSTRACTION, Element.class, msgs);
	    }
	    msgs = basicSetSe(elementNewOne, msgs);
	    if (msgs != null) {
		    msgs.dispatch();
	    }
	}
	else if (eNotificationRequired()) {
		// Same-object assignment only produces a touch notification.
		eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__SE, elementNewOne, elementNewOne));
        }
    }

    /**
     * Return the value of the reference 'view', resolving it if it is a proxy.
     */
    public View getView() {
	// Resolves the same way as getSe: on first access, with a RESOLVE notification only when the
	// object actually changed.
	if (view != null && view.eIsProxy()) {
	    InternalEObject oldView = (InternalEObject)view;
	    view = (View) eResolveProxy(oldView);
	    if (view != oldView) {
		if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.ABSTRACTION__VIEW, oldView, view));
		}
	    }
	}
	return view;
    }

    /**
     * Raw field without proxy resolution, for eGet with resolve false.
     */
    public View basicGetView() {
	return view;
    }

    /**
     * The parameter shadows the field, hence the explicit this.view on both read and write.
     */
    public NotificationChain basicSetView(View view, NotificationChain msgs) {
	View oldView = this.view;
	this.view = view;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__VIEW, oldView, view);
	    if (msgs == null) {
		msgs = notification;
	    } else {
		msgs.add(notification);
	    }
	}
	return msgs;
    }

    /**
     * The opposite end on View is its abstV feature; the old view is detached before the new one is
     * attached.
     */
    public void setView(View viewNewOne) {
	if (viewNewOne != view) {
	NotificationChain msgs = null;
	if (view != null) {
	// The old view drops this object from its abstV feature before the new view is linked.
	msgs = ((InternalEObject)view).eInverseRemove(this, SubjectPackage.VIEW__ABST_V, View.class, msgs);
	}
	if (viewNewOne != null) {
		// View.class makes VIEW__ABST_V be read as a View feature ID.
		msgs = ((InternalEObject)viewNewOne).eInverseAdd(this, SubjectPackage.VIEW__ABST_V, View.class, msgs);
	    }
		msgs = basicSetView(viewNewOne, msgs);
		if (msgs != null) {
			msgs.dispatch();
	    }
	}
	else if (eNotificationRequired()) {
	    // Reassigning the current view only emits a touch notification.
	    eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__VIEW, viewNewOne, viewNewOne));
	}
    }


    /**
     * Return the value of the reference 've', resolving it if it is a proxy.
     */
    public ZenlaRio.Views.ConcreteSyntax.Element getVe() {
	// Proxy resolution as in getSe, notifying under the ve feature ID.
	if (ve != null && ve.eIsProxy()) {
	    InternalEObject oldVe = (InternalEObject)ve;
	    ve = (ZenlaRio.Views.ConcreteSyntax.Element)eResolveProxy(oldVe);
	    if (ve != oldVe) {
		if (eNotificationRequired()) {
		    eNotify(new ENotificationImpl(this, Notification.RESOLVE, AllViewsPackage.ABSTRACTION__VE, oldVe, ve));
		}
	    }
	}
	return ve;
    }

    /**
     * Raw field, possibly a proxy.
     */
    public ZenlaRio.Views.ConcreteSyntax.Element basicGetVe() {
	return ve;
    }

    /**
     * Only the local field changes; the partner's abstraction end is the caller's job.
     */
    public NotificationChain basicSetVe(ZenlaRio.Views.ConcreteSyntax.Element element, NotificationChain msgs) {
	ZenlaRio.Views.ConcreteSyntax.Element oldVe = ve;
	ve = element;
	if (eNotificationRequired()) {
	    ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__VE, oldVe, element);
	    if (msgs == null) {
		msgs = notification;
	    } else {
		msgs.add(notification);
	    }
	}
	return msgs;
    }

    /**
     * The opposite end on the view element is its abstraction feature.
     */
    public void setVe(ZenlaRio.Views.ConcreteSyntax.Element elementNewOne) {
	if (elementNewOne != ve) {
	    NotificationChain msgs = null;
	    if (ve != null) {
		// The old ve partner clears its abstraction feature first.
		msgs = ((InternalEObject)ve).eInverseRemove(this, ConcreteSyntaxPackage.ELEMENT__ABSTRACTION, ZenlaRio.Views.ConcreteSyntax.Element.class, msgs);
	    }
	    if (elementNewOne != null) {
		// The new ve partner links back through its abstraction feature.
		msgs = ((InternalEObject)elementNewOne).eInverseAdd(this, ConcreteSyntaxPackage.ELEMENT__ABSTRACTION, ZenlaRio.Views.ConcreteSyntax.Element.class, msgs);
	    }
	    msgs = basicSetVe(elementNewOne, msgs);
	    if (msgs != null) {
		msgs.dispatch();
	    }
	}
	else if (eNotificationRequired()) {
	    // Same-object assignment only emits a touch notification.
	    eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__VE, elementNewOne, elementNewOne));
        }
    }

    /**
     * Return the container 'owner', or null if this object is not held by that feature.
     */
    public ComponentClass getOwner() {
	// If this object sits in a different container feature, or in none, the method returns null
	// instead of casting an unrelated container.
	if (eContainerFeatureID != AllViewsPackage.ABSTRACTION__OWNER) return null;
	return (ComponentClass) eContainer();
    }

    public NotificationChain basicSetOwner(ComponentClass componentClass, NotificationChain msgs) {
	// eBasicSetContainer records the container and the owner feature ID and adds the owner SET
	// notification to msgs; a null owner detaches this object.
	msgs = eBasicSetContainer((InternalEObject)componentClass, AllViewsPackage.ABSTRACTION__OWNER, msgs);
	return msgs;
    }

    public void setOwner(ComponentClass componentClassNewOne) {
	// Proceeds when the owner really changes, or when the same object already contains this one
	// through another feature and a non-null owner is given. Example: contained by X through some
	// other feature, then setOwner(X): the first test is false and the second is true, so
	// containment moves to owner.
	if (componentClassNewOne != eInternalContainer() || (eContainerFeatureID != AllViewsPackage.ABSTRACTION__OWNER && componentClassNewOne != null)) {
	    // isAncestor(this, newOwner) is true when the new owner is this object or lies inside it,
	    // which would form a containment cycle.
	    if (EcoreUtil.isAncestor(this, componentClassNewOne)) {
		throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
	    }
	    NotificationChain msgs = null;
	    if (eInternalContainer() != null) {
		// Removes this object from whichever feature of the current container holds it, going
		// through eBasicRemoveFromContainerFeature.
		msgs = eBasicRemoveFromContainer(msgs);
	    }
	    if (componentClassNewOne != null) {
		// ownedAbstractions of ComponentClass is the containment list that holds this object on the
		// owner side.
		msgs = ((InternalEObject)componentClassNewOne).eInverseAdd(this, StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS, ComponentClass.class, msgs);
	    }
	    // Records the new container and feature ID after the owner's list has taken this object,
	    // then dispatches once.
	    msgs = basicSetOwner(componentClassNewOne, msgs);
	    if (msgs != null) {
		msgs.dispatch();
	    }
        }
	else if (eNotificationRequired()) {
	    // Same owner through the same feature only yields a touch notification.
	    eNotify(new ENotificationImpl(this, Notification.SET, AllViewsPackage.ABSTRACTION__OWNER, componentClassNewOne, componentClassNewOne));
        }
    }

  /**
   * Set the feature 'featureID' to the opposite end 'newContainedObject', releasing the previous one.
   */
  public NotificationChain eInverseAdd(InternalEObject newContainedObject, int featureID, NotificationChain msgs) {
    // Each case first unlinks the partner currently held, so it stops pointing here, and then
    // stores the new partner through basicSet without calling back into it.
    switch (featureID) {
      case AllViewsPackage.ABSTRACTION__SE:
        if (se != null) {
          msgs = ((InternalEObject)se).eInverseRemove(this, StructuralPackage.ELEMENT__ABSTRACTION, Element.class, msgs);
        }
        return basicSetSe((Element)newContainedObject, msgs);
      case AllViewsPackage.ABSTRACTION__VIEW:
        if (view != null) {
          msgs = ((InternalEObject)view).eInverseRemove(this, SubjectPackage.VIEW__ABST_V, View.class, msgs);
        }
        return basicSetView((View)newContainedObject, msgs);
      case AllViewsPackage.ABSTRACTION__VE:
        if (ve != null) {
          msgs = ((InternalEObject)ve).eInverseRemove(this, ConcreteSyntaxPackage.ELEMENT__ABSTRACTION, ZenlaRio.Views.ConcreteSyntax.Element.class, msgs);
        }
        return basicSetVe((ZenlaRio.Views.ConcreteSyntax.Element)newContainedObject, msgs);
      case AllViewsPackage.ABSTRACTION__OWNER:
        // A new owner replaces any current container, whichever feature held this object.
        if (eInternalContainer() != null) {
          msgs = eBasicRemoveFromContainer(msgs);
        }
        return basicSetOwner((ComponentClass)newContainedObject, msgs);
      default:
        // Feature IDs with no case here, including the transformation expression's own ID, fall
        // through to EObjectImpl.
        return super.eInverseAdd(newContainedObject, featureID, msgs);
    }
  }

  /**
   * Clear the feature 'featureID' after the opposite end 'destroyedContainedObject' has been removed.
   */
  public NotificationChain eInverseRemove(InternalEObject destroyedContainedObject, int featureID, NotificationChain msgs) {
    // Each case only clears the local field; the other side is handled by whoever called in.
    switch (featureID) {
      case AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION:
        return basicSetTransformationExpression(null, msgs);
      case AllViewsPackage.ABSTRACTION__SE:
        return basicSetSe(null, msgs);
      case AllViewsPackage.ABSTRACTION__VIEW:
        return basicSetView(null, msgs);
      case AllViewsPackage.ABSTRACTION__VE:
        return basicSetVe(null, msgs);
      case AllViewsPackage.ABSTRACTION__OWNER:
        return basicSetOwner(null, msgs);
      default:
        return super.eInverseRemove(destroyedContainedObject, featureID, msgs);
    }
  }

  /**
   * Remove this object from the feature of its container that holds it.
   */
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    // Through owner, removal goes through the owner's ownedAbstractions list.
    switch (eContainerFeatureID) {
      case AllViewsPackage.ABSTRACTION__OWNER:
        // The owner's ownedAbstractions list removes this object and appends its notifications to
        // msgs.
        return eInternalContainer().eInverseRemove(this, StructuralPackage.COMPONENT_CLASS__OWNED_ABSTRACTIONS, ComponentClass.class, msgs);
      default:
        // Any other container feature is left to EObjectImpl.
        return super.eBasicRemoveFromContainerFeature(msgs);
    }
  }

  /**
   * Return the value of the feature 'featureID'.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreTypes) {
    // For the three references, resolve chooses between the proxy-resolving getter and the raw
    // field.
    switch (featureID) {
      case AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION:
        return getTransformationExpression();
      case AllViewsPackage.ABSTRACTION__SE:
        if (resolve) return getSe();
        return basicGetSe();
      case AllViewsPackage.ABSTRACTION__VIEW:
        if (resolve) return getView();
        return basicGetView();
      case AllViewsPackage.ABSTRACTION__VE:
        if (resolve) return getVe();
        return basicGetVe();
      case AllViewsPackage.ABSTRACTION__OWNER:
        // Null unless this object is contained through owner.
        return getOwner();
    }
    // Feature IDs not listed here are handled by EObjectImpl.
    return super.eGet(featureID, resolve, coreTypes);
  }

  /**
   * Set the new value for the feature 'featureID'.
   */
  public void eSet(int featureID, Object newValue) {
    // Every case goes through the public setter, so partner ends are updated and notifications
    // fire exactly as with a direct call.
    switch (featureID) {
      case AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION:
        setTransformationExpression((TransformationExpression)newValue);
        return;
      case AllViewsPackage.ABSTRACTION__SE:
        setSe((Element)newValue);
        return;
      case AllViewsPackage.ABSTRACTION__VIEW:
        setView((View)newValue);
        return;
      case AllViewsPackage.ABSTRACTION__VE:
        setVe((ZenlaRio.Views.ConcreteSyntax.Element)newValue);
        return;
      case AllViewsPackage.ABSTRACTION__OWNER:
        setOwner((ComponentClass)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Reset the feature 'featureID' to null.
   */
  public void eUnset(int featureID) {
    // Unsetting assigns null through the setter, which detaches the old partner; for owner it
    // removes this object from its container.
    switch (featureID) {
      case AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION:
        setTransformationExpression((TransformationExpression)null);
        return;
      case AllViewsPackage.ABSTRACTION__SE:
        setSe((Element)null);
        return;
      case AllViewsPackage.ABSTRACTION__VIEW:
        setView((View)null);
        return;
      case AllViewsPackage.ABSTRACTION__VE:
        setVe((ZenlaRio.Views.ConcreteSyntax.Element)null);
        return;
      case AllViewsPackage.ABSTRACTION__OWNER:
        setOwner((ComponentClass)null);
        return;
    }
    super.eUnset(featureID);
  }


  /**
   * Return true if the feature 'featureID' is set.
   */
  public boolean eIsSet(int featureID) {
    // Tests the raw fields without resolving proxies, so an unresolved proxy still counts as set.
    switch (featureID) {
      case AllViewsPackage.ABSTRACTION__TRANSFORMATION_EXPRESSION:
        return transformationExpression != null;
      case AllViewsPackage.ABSTRACTION__SE:
        return se != null;
      case AllViewsPackage.ABSTRACTION__VIEW:
        return view != null;
      case AllViewsPackage.ABSTRACTION__VE:
        return ve != null;
      case AllViewsPackage.ABSTRACTION__OWNER:
        // The owner counts as set only when this object is contained through owner.
        return getOwner() != null;
    }
    return super.eIsSet(featureID);
  }

} //AbstractionImpl
