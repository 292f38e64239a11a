/*
 * Holds the single mapping expression of an Abstraction on top of the dependency behaviour it
 * inherits, exposed both through typed accessors and through the reflective feature-ID methods.
 * Changing the mapping tells the old expression to drop this object and the new one to add it,
 * collects every resulting notification into one chain, and dispatches them together. Feature IDs
 * other than the mapping are passed to the superclass.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Abstraction;
import ZenlaRio.SUM.Constraint.Structural.OpaqueExpression;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AbstractionImpl extends DependencyImpl implements Abstraction {
	protected OpaqueExpression mapping;

	protected AbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ABSTRACTION;
	}

	public OpaqueExpression getMapping() {
		return mapping;
	}

	/**
	 * Only swaps the field and queues a SET notification; it never calls the expression, so
	 * callers that must update the other side do that themselves first.
	 */
	public NotificationChain basicSetMapping(OpaqueExpression newMapping, NotificationChain msgs) {
		OpaqueExpression oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StructuralPackage.ABSTRACTION__MAPPING, oldMapping, newMapping);
			// The first notification becomes the chain itself; later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(OpaqueExpression newMapping) {
		// Compared by identity; assigning the current value changes nothing but still emits a SET
		// notification whose old and new values are the same.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// The other side is addressed by EOPPOSITE_FEATURE_BASE minus the feature ID rather
			// than by the plain ID.
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.ABSTRACTION__MAPPING, null, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StructuralPackage.ABSTRACTION__MAPPING, null, msgs);
			// Runs after both inverse calls so its notification joins the same chain and
			// everything dispatches in one batch.
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.ABSTRACTION__MAPPING, newMapping, newMapping));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.ABSTRACTION__MAPPING:
				// Reached when the expression side detaches; clearing the field directly avoids
				// calling back into the expression.
				return basicSetMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.ABSTRACTION__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.ABSTRACTION__MAPPING:
				setMapping((OpaqueExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.ABSTRACTION__MAPPING:
				// Unsetting is the same as assigning null, so afterwards eIsSet reports false.
				setMapping((OpaqueExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.ABSTRACTION__MAPPING:
				return mapping != null;
		}
		return super.eIsSet(featureID);
	}

} //AbstractionImpl
