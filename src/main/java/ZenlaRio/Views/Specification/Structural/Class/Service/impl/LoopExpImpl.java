/*
 * Holds a loop expression's iterator variable and body expression, and keeps each link consistent
 * with the object at its other end. The public setters unlink the old value and link the new one
 * through eInverseRemove and eInverseAdd on those objects. They then store the field through the
 * basicSet methods and gather every notification into one chain, dispatched once at the end. The
 * inverse methods here serve changes that start at the Variable or OclExpression side, and
 * reflective access routes feature IDs to these members, handing other IDs to the superclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.LoopExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.OclExpression;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Variable;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LoopExpImpl extends CallExpImpl implements LoopExp {
	/**
	 * Iterator variable; the Variable refers back through its VARIABLE__LOOP_EXP feature, which
	 * setIterator updates together with this field.
	 */
	protected Variable iterator;

	/**
	 * Body expression, held as a child: its container becomes this loop under
	 * OCL_EXPRESSION__LOOP_BODY_OWNER, so getLoopBodyOwner on it returns this object.
	 */
	protected OclExpression body;

	protected LoopExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.LOOP_EXP;
	}

	public Variable getIterator() {
		return iterator;
	}

	/**
	 * Stores the field without touching the Variable side and adds a SET notification, when
	 * listeners need one, to msgs or starts a chain with it; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetIterator(Variable newIterator, NotificationChain msgs) {
		Variable oldIterator = iterator;
		iterator = newIterator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.LOOP_EXP__ITERATOR, oldIterator, newIterator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIterator(Variable newIterator) {
		// Reassigning the current value skips all unlinking and only sends a SET whose old and new
		// values are equal, when listeners are required.
		if (newIterator != iterator) {
			NotificationChain msgs = null;
			if (iterator != null)
				msgs = ((InternalEObject)iterator).eInverseRemove(this, ServicePackage.VARIABLE__LOOP_EXP, Variable.class, msgs);
			if (newIterator != null)
				msgs = ((InternalEObject)newIterator).eInverseAdd(this, ServicePackage.VARIABLE__LOOP_EXP, Variable.class, msgs);
			// The field is written last, after both ends are updated, and its notification joins
			// the same chain so listeners hear of every change in one dispatch.
			msgs = basicSetIterator(newIterator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.LOOP_EXP__ITERATOR, newIterator, newIterator));
	}

	public OclExpression getBody() {
		return body;
	}

	public NotificationChain basicSetBody(OclExpression newBody, NotificationChain msgs) {
		OclExpression oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.LOOP_EXP__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBody(OclExpression newBody) {
		// Same steps as setIterator, but for a child: the old body's inverse removal clears its
		// container, and the new body's inverse add first detaches it from any prior container,
		// such as a Variable's init expression, then makes this loop its container.
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER, OclExpression.class, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, ServicePackage.OCL_EXPRESSION__LOOP_BODY_OWNER, OclExpression.class, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.LOOP_EXP__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entered when the other end links itself to this loop; any current value is detached
		// first so the field holds one object, then the new one is stored without calling back.
		switch (featureID) {
			case ServicePackage.LOOP_EXP__ITERATOR:
				if (iterator != null)
					msgs = ((InternalEObject)iterator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.LOOP_EXP__ITERATOR, null, msgs);
				return basicSetIterator((Variable)otherEnd, msgs);
			case ServicePackage.LOOP_EXP__BODY:
				if (body != null)
					msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.LOOP_EXP__BODY, null, msgs);
				return basicSetBody((OclExpression)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end while it unlinks itself; only the field is cleared, since that
		// end has already handled its own side.
		switch (featureID) {
			case ServicePackage.LOOP_EXP__ITERATOR:
				return basicSetIterator(null, msgs);
			case ServicePackage.LOOP_EXP__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ServicePackage.LOOP_EXP__ITERATOR:
				return getIterator();
			case ServicePackage.LOOP_EXP__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ServicePackage.LOOP_EXP__ITERATOR:
				setIterator((Variable)newValue);
				return;
			case ServicePackage.LOOP_EXP__BODY:
				setBody((OclExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ServicePackage.LOOP_EXP__ITERATOR:
				setIterator((Variable)null);
				return;
			case ServicePackage.LOOP_EXP__BODY:
				setBody((OclExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ServicePackage.LOOP_EXP__ITERATOR:
				return iterator != null;
			case ServicePackage.LOOP_EXP__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

} //LoopExpImpl
