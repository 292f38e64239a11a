/*
 * Implements the EMF model object for a variable inside OCL expression trees. It can sit under one
 * of four containment features (resultOwner, varOwner, baseExp, loopExp); EMF gives an object only
 * one container, and eContainerFeatureID records which feature holds it, so setting one owner
 * moves the variable out of any other. The referringExp list and the initExpression link are
 * bidirectional and kept in step with VariableExp and OclExpression. selfOwner and
 * representedParameter are one-way references whose proxies resolve lazily. The typed setters
 * drive the inverse protocol: the opposite end calls eInverseAdd or eInverseRemove, which change
 * only this side and return a NotificationChain for the caller to dispatch once. eGet, eSet,
 * eUnset and eIsSet route feature ids to the typed accessors and pass other ids to the superclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.SUM.Constraint.Behavioral.IterateExp;
import ZenlaRio.SUM.Constraint.Behavioral.LoopExp;
import ZenlaRio.SUM.Constraint.Behavioral.OclExpression;
import ZenlaRio.SUM.Constraint.Behavioral.Parameter;
import ZenlaRio.SUM.Constraint.Behavioral.Variable;
import ZenlaRio.SUM.Constraint.Behavioral.VariableExp;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Only the Variable feature ids are handled here. Every other feature id falls through to
 * TypedElementImpl, so inherited features keep their superclass behaviour.
 */
public class VariableImpl extends ZenlaRio.SUM.Structure.Types.impl.TypedElementImpl implements Variable {

    /**
     * Stays null until getReferringExp first creates it. eIsSet treats both null and empty as
     * unset.
     */
    protected EList<VariableExp> referringExp;
    /**
     * One-way, non-containment reference with no opposite end. It may hold an unresolved proxy
     * until getSelfOwner resolves it.
     */
    protected ExpressionInOcl selfOwner;
    /**
     * One-way reference, handled like selfOwner: it is resolved lazily in getRepresentedParameter
     * and left raw in basicGetRepresentedParameter.
     */
    protected Parameter representedParameter;
    /**
     * Bidirectional with the OclExpression variable feature. It is never proxy-resolved, and it is
     * not one of the container features tracked by eContainerFeatureID.
     */
    protected OclExpression initExpression;

    /**
     * Protected, so only subclasses and code in this package can construct the object directly.
     */
    protected VariableImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Gives the metaclass that EMF's reflective machinery uses to map feature ids to features
        // for this object.
        return BehavioralPackage.Literals.VARIABLE;
    }

    public ExpressionInOcl getResultOwner() {
        // The container is shared by several features, so only resultOwner makes it a result owner.
        // A variable held under any other containment feature returns null here.
        if (eContainerFeatureID != BehavioralPackage.VARIABLE__RESULT_OWNER) return null;
        // The cast holds because the feature-id check above confirms the container was set through
        // basicSetResultOwner, which takes an ExpressionInOcl.
        return (ExpressionInOcl)eContainer();
    }

    public NotificationChain basicSetResultOwner(
            ExpressionInOcl newResultOwner,
            NotificationChain msgs) {
        // Changes only this side: it records the new container and the resultOwner feature id and
        // appends a SET notification to msgs. It does not update the owner's contextVariable list.
        // Callers must do that through eInverseAdd and must dispatch the returned chain.
        msgs =
            eBasicSetContainer(
                (InternalEObject)newResultOwner,
                BehavioralPackage.VARIABLE__RESULT_OWNER,
                msgs
            );
        return msgs;
    }

    public void setResultOwner(ExpressionInOcl newResultOwner) {
        // Re-parents when the owner differs, or when the owner is the same but holds the variable
        // under another feature. Example: held by E as varOwner, setResultOwner(E) passes because
        // the feature id differs, so the variable moves from E's parameterVariable to its
        // contextVariable. Same owner under the same feature, or null while already uncontained,
        // only sends a touch notification.
        if (newResultOwner != eInternalContainer() ||
                (eContainerFeatureID != BehavioralPackage.VARIABLE__RESULT_OWNER && newResultOwner != null)) {
            // isAncestor is true when this variable is newResultOwner itself or contains it, so
            // accepting it would create a containment cycle. A null owner yields false.
            if (EcoreUtil.isAncestor(this, newResultOwner))
                throw new IllegalArgumentException(
                    "Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaching first makes the old container drop the variable from whichever feature
            // held it, through eBasicRemoveFromContainerFeature. This runs even when the old
            // container is the new owner under another feature.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The new owner records this variable in its contextVariable. The local container
            // pointer is set afterwards, so both ends agree before the one batched dispatch.
            if (newResultOwner != null)
                msgs =
                    ((InternalEObject)newResultOwner).eInverseAdd(
                        this,
                        BehavioralPackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE,
                        ExpressionInOcl.class,
                        msgs
                    );
            msgs = basicSetResultOwner(newResultOwner, msgs);
            // Only one dispatch happens, after the container, the old owner and the new owner have
            // all changed, so listeners never see a half-moved variable.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    BehavioralPackage.VARIABLE__RESULT_OWNER,
                    newResultOwner,
                    newResultOwner
                ));
    }

    public ExpressionInOcl getSelfOwner() {
        // A proxy is resolved lazily on first access and the resolved object replaces the field. A
        // RESOLVE event fires only if resolution returned a different object.
        if (selfOwner != null && selfOwner.eIsProxy()) {
            // The old proxy is kept so the RESOLVE notification can report both the proxy and the
            // resolved object.
            InternalEObject oldSelfOwner = (InternalEObject)selfOwner;
            selfOwner =
                (ExpressionInOcl)eResolveProxy(oldSelfOwner);
            if (selfOwner != oldSelfOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(
                        this, 
                        Notification.RESOLVE, 
                        BehavioralPackage.VARIABLE__SELF_OWNER, 
                        oldSelfOwner, 
                        selfOwner
                    ));
            }
        }
        return selfOwner;
    }

    /**
     * Returns the raw field, which may be a proxy. eGet uses this when it is called with resolve
     * set to false.
     */
    public ExpressionInOcl basicGetSelfOwner() {
        return selfOwner;
    }

    /**
     * No opposite end and no containment are involved, so the field is simply replaced. A SET
     * notification fires even when the new value is the same reference as the old one.
     */
    public void setSelfOwner(ExpressionInOcl newSelfOwner) {
        ExpressionInOcl oldSelfOwner = selfOwner;
        selfOwner = newSelfOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                BehavioralPackage.VARIABLE__SELF_OWNER,
                oldSelfOwner,
                selfOwner
            ));
    }

    public ExpressionInOcl getVarOwner() {
        // Returns null unless the variable is currently held under varOwner, even when it has a
        // container under another feature.
        if (eContainerFeatureID != BehavioralPackage.VARIABLE__VAR_OWNER) return null;
        return (ExpressionInOcl)eContainer();
    }

    public NotificationChain basicSetVarOwner(
            ExpressionInOcl newVarOwner,
            NotificationChain msgs) {
        // Changes only this side, like basicSetResultOwner but under the varOwner feature id. The
        // owner's parameterVariable is not touched here.
        msgs = eBasicSetContainer(
            (InternalEObject)newVarOwner, 
            BehavioralPackage.VARIABLE__VAR_OWNER, 
            msgs
        );
        return msgs;
    }

    public void setVarOwner(ExpressionInOcl newVarOwner) {
        // Same re-parenting rules as setResultOwner, but under containment feature varOwner, and
        // the owner records the variable in its parameterVariable.
        if (newVarOwner != eInternalContainer() ||
                (eContainerFeatureID != BehavioralPackage.VARIABLE__VAR_OWNER && newVarOwner != null)) {
            // This is the same cycle guard as in setResultOwner: making a contained object the
            // container is refused.
            if (EcoreUtil.isAncestor(this, newVarOwner))
                throw new IllegalArgumentException(
                    "Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newVarOwner != null)
                msgs =
                    ((InternalEObject)newVarOwner).eInverseAdd(
                        this,
                        BehavioralPackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE,
                        ExpressionInOcl.class,
                        msgs
                    );
            msgs = basicSetVarOwner(newVarOwner, msgs);
            // This is the single batched dispatch for the detach, the inverse add and the
            // container change.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
                eNotify(new ENotificationImpl(
                    this,
                    Notification.SET,
                    BehavioralPackage.VARIABLE__VAR_OWNER,
                    newVarOwner,
                    newVarOwner
                ));
    }

    public EList<VariableExp> getReferringExp() {
        // Created on first use. The list keeps both ends in sync: adding a VariableExp here also
        // sets that expression's referredVariable back to this variable, and it resolves proxies
        // on access.
        if (referringExp == null) {
            // The first id is this list's own feature. The second is the opposite feature on
            // VariableExp that the list updates whenever an element is added or removed.
            referringExp = new EObjectWithInverseResolvingEList<VariableExp>(
                VariableExp.class,
                this,
                BehavioralPackage.VARIABLE__REFERRING_EXP,
                BehavioralPackage.VARIABLE_EXP__REFERRED_VARIABLE
            );
        }
        return referringExp;
    }


    public OclExpression getInitExpression() {
        // Unlike selfOwner, this reference is returned as stored, with no proxy resolution.
        return initExpression;
    }

    /**
     * Sets the field and queues a SET notification instead of firing it. The chain is returned so
     * it can be merged with the inverse-link notifications. With msgs null, the new notification
     * becomes the chain.
     */
    public NotificationChain basicSetInitExpression(
            OclExpression newInitExpression,
            NotificationChain msgs) {
        OclExpression oldInitExpression = initExpression;
        initExpression = newInitExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = 
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    BehavioralPackage.VARIABLE__INIT_EXPRESSION,
                    oldInitExpression,
                    newInitExpression
                );
            // ENotificationImpl is itself a NotificationChain, so the first notification can start
            // the chain.
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setInitExpression(OclExpression newInitExpression) {
        // This is a reference comparison. An equal but distinct expression still counts as a
        // change and goes through the unlink and link steps.
        if (newInitExpression != initExpression) {
            NotificationChain msgs = null;
            // The init expression is bidirectional: the old expression is unlinked and the new one
            // linked through its variable feature before the field changes.
            if (initExpression != null)
                msgs = ((InternalEObject)initExpression).eInverseRemove(
                    this,
                    BehavioralPackage.OCL_EXPRESSION__VARIABLE,
                    OclExpression.class,
                    msgs
                );
            if (newInitExpression != null)
                msgs = ((InternalEObject)newInitExpression).eInverseAdd(
                    this,
                    BehavioralPackage.OCL_EXPRESSION__VARIABLE,
                    OclExpression.class,
                    msgs
                );
            // The field is set only after both inverse calls, so their notifications come before
            // this object's SET in the chain.
            msgs = 
                basicSetInitExpression(newInitExpression, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this, 
                Notification.SET, 
                BehavioralPackage.VARIABLE__INIT_EXPRESSION, 
                newInitExpression, 
                newInitExpression
            ));
        }
    }

    public IterateExp getBaseExp() {
        // The baseExp feature is one of the four container features, so it reads the container
        // rather than a field.
        if (eContainerFeatureID != BehavioralPackage.VARIABLE__BASE_EXP) return null;
        return (IterateExp)eContainer();
    }

    public NotificationChain basicSetBaseExp(
            IterateExp newBaseExp,
            NotificationChain msgs) {
        // Changes only this side. The IterateExp result feature is updated separately through
        // eInverseAdd in setBaseExp.
        msgs = 
            eBasicSetContainer(
                (InternalEObject)newBaseExp,
                BehavioralPackage.VARIABLE__BASE_EXP, 
                msgs
            );
        return msgs;
    }

    public void setBaseExp(IterateExp newBaseExp) {
        // Same re-parenting pattern under baseExp, with IterateExp recording the variable in its
        // result.
        if (newBaseExp != eInternalContainer() ||
                (eContainerFeatureID != BehavioralPackage.VARIABLE__BASE_EXP && newBaseExp != null)) {
            // This cycle guard is shared with the other container setters: a variable cannot be
            // placed under something it contains.
            if (EcoreUtil.isAncestor(this, newBaseExp))
                throw new IllegalArgumentException(
                    "Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The opposite-end feature is result on the IterateExp side, while this side stores
            // the link as baseExp. The two ids differ and must not be swapped.
            if (newBaseExp != null)
                msgs =
                    ((InternalEObject)newBaseExp).eInverseAdd(
                        this,
                        BehavioralPackage.ITERATE_EXP__RESULT, IterateExp.class,
                        msgs
                    );
            msgs = basicSetBaseExp(newBaseExp, msgs);
            // One dispatch covers the removal from the old container, the IterateExp update and
            // the container change.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this, 
                Notification.SET, 
                BehavioralPackage.VARIABLE__BASE_EXP, 
                newBaseExp, 
                newBaseExp
            ));
        }
    }

    public Parameter getRepresentedParameter() {
        // Lazily resolves a proxy and stores the result in place, the same way getSelfOwner does.
        // A RESOLVE notification fires only when resolution produced a different object.
        if (representedParameter != null &&
                representedParameter.eIsProxy()) {
            InternalEObject oldRepresentedParameter = 
                (InternalEObject)representedParameter;
            representedParameter =
                (Parameter)eResolveProxy(oldRepresentedParameter);
            if (representedParameter != oldRepresentedParameter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(
                        this,
                        Notification.RESOLVE,
                        BehavioralPackage.VARIABLE__REPRESENTED_PARAMETER, 
                        oldRepresentedParameter, 
                        representedParameter
                    ));
            }
        }
        return representedParameter;
    }

    /**
     * Returns the stored value without resolving it. eGet with resolve false uses this to avoid
     * loading the referenced resource.
     */
    public Parameter basicGetRepresentedParameter() {
        return representedParameter;
    }

    /**
     * A plain one-way reference assignment with no inverse call. It always notifies when
     * notification is required, even if the value did not change.
     */
    public void setRepresentedParameter(
            Parameter newRepresentedParameter) {
        Parameter oldRepresentedParameter = representedParameter;
        representedParameter = newRepresentedParameter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                BehavioralPackage.VARIABLE__REPRESENTED_PARAMETER,
                oldRepresentedParameter,
                representedParameter
            ));
    }

    public LoopExp getLoopExp() {
        // The variable may belong to a LoopExp only through this feature. Under any other
        // container feature the result is null.
        if (eContainerFeatureID != BehavioralPackage.VARIABLE__LOOP_EXP) return null;
        return (LoopExp)eContainer();
    }

    public NotificationChain basicSetLoopExp(
            LoopExp newLoopExp,
            NotificationChain msgs) {
        // Changes only this side. The LoopExp iterator feature is updated separately in
        // setLoopExp.
        msgs = eBasicSetContainer(
            (InternalEObject)newLoopExp,
            BehavioralPackage.VARIABLE__LOOP_EXP,
            msgs
        );
        return msgs;
    }

    public void setLoopExp(LoopExp newLoopExp) {
        // Same re-parenting pattern under loopExp, with LoopExp recording the variable in its
        // iterator.
        if (newLoopExp != eInternalContainer() ||
                (eContainerFeatureID != BehavioralPackage.VARIABLE__LOOP_EXP && newLoopExp != null)) {
            if (EcoreUtil.isAncestor(this, newLoopExp))
                throw new IllegalArgumentException(
                    "Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // The LoopExp is told to add this variable to its iterator before the container field
            // changes here. Both notifications then land in the same chain.
            if (newLoopExp != null)
                msgs =
                    ((InternalEObject)newLoopExp).eInverseAdd(
                        this,
                        BehavioralPackage.LOOP_EXP__ITERATOR,
                        LoopExp.class,
                        msgs
                    );
            msgs = basicSetLoopExp(newLoopExp, msgs);
            // All queued notifications go out together once both ends agree.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                BehavioralPackage.VARIABLE__LOOP_EXP,
                newLoopExp,
                newLoopExp
            ));
    }

    /**
     * Called by the opposite end when it adds this variable. It updates only this side and does
     * not call back, which stops the two ends from recursing into each other.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BehavioralPackage.VARIABLE__RESULT_OWNER:
                // A variable can have only one container, so it first leaves any current
                // container, even one holding it under another of the four features.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetResultOwner(
                    (ExpressionInOcl)otherEnd, 
                    msgs
                );
            case BehavioralPackage.VARIABLE__VAR_OWNER:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetVarOwner(
                    (ExpressionInOcl)otherEnd, 
                    msgs
                );
            case BehavioralPackage.VARIABLE__REFERRING_EXP:
                // basicAdd adds the expression without calling back into VariableExp. That
                // expression has already pointed its referredVariable at this variable.
                return ((InternalEList)getReferringExp()).basicAdd(
                    otherEnd, 
                    msgs
                );
            case BehavioralPackage.VARIABLE__INIT_EXPRESSION:
                // Another expression is taking the init slot, so the current one is told to drop
                // its back-reference. The negative id addresses this object's own initExpression
                // feature as a container link, in line with the usual EMF convention.
                if (initExpression != null)
                    msgs = 
                        ((InternalEObject)initExpression).eInverseRemove(
                            this,
                            EOPPOSITE_FEATURE_BASE - BehavioralPackage.VARIABLE__INIT_EXPRESSION,
                            null, 
                            msgs
                        );
                // The new expression has already linked itself, so only this side's field is set.
                return basicSetInitExpression(
                    (OclExpression)otherEnd,
                    msgs
                );
            case BehavioralPackage.VARIABLE__BASE_EXP:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBaseExp(
                    (IterateExp)otherEnd,
                    msgs
                );
            case BehavioralPackage.VARIABLE__LOOP_EXP:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetLoopExp(
                    (LoopExp)otherEnd,
                    msgs
                );
        }
        // Any feature id not listed here belongs to the superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Called by the opposite end when it lets go of this variable. Each case clears only this side
     * and never calls back.
     */
    @Override
    public NotificationChain eInverseRemove(
            InternalEObject otherEnd,
            int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case BehavioralPackage.VARIABLE__RESULT_OWNER:
                // Clearing the container also resets the feature id, so getResultOwner then
                // returns null.
                return basicSetResultOwner(null, msgs);
            case BehavioralPackage.VARIABLE__VAR_OWNER:
                return basicSetVarOwner(null, msgs);
            case BehavioralPackage.VARIABLE__REFERRING_EXP:
                // basicRemove removes the expression without calling its inverse. The VariableExp
                // side is already handling its own reference.
                return ((InternalEList)getReferringExp()).basicRemove(
                    otherEnd,
                    msgs
                );
            case BehavioralPackage.VARIABLE__INIT_EXPRESSION:
                // The initExpression slot becomes empty on this side only. The expression that
                // started the removal updates its own variable feature.
                return basicSetInitExpression(null, msgs);
            case BehavioralPackage.VARIABLE__BASE_EXP:
                return basicSetBaseExp(null, msgs);
            case BehavioralPackage.VARIABLE__LOOP_EXP:
                return basicSetLoopExp(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(
            NotificationChain msgs) {
        // Maps whichever containment feature holds this variable to the matching feature id on the
        // container, so the container drops it correctly. For example, under baseExp the
        // IterateExp removes it from its result.
        switch (eContainerFeatureID) {
            case BehavioralPackage.VARIABLE__RESULT_OWNER:
                return eInternalContainer().eInverseRemove(
                    this,
                    BehavioralPackage.EXPRESSION_IN_OCL__CONTEXT_VARIABLE,
                    ExpressionInOcl.class,
                    msgs
                );
            case BehavioralPackage.VARIABLE__VAR_OWNER:
                return eInternalContainer().eInverseRemove(
                    this,
                    BehavioralPackage.EXPRESSION_IN_OCL__PARAMETER_VARIABLE,
                    ExpressionInOcl.class,
                    msgs
                );
            case BehavioralPackage.VARIABLE__BASE_EXP:
                return eInternalContainer().eInverseRemove(
                    this,
                    BehavioralPackage.ITERATE_EXP__RESULT,
                    IterateExp.class,
                    msgs
                );
            case BehavioralPackage.VARIABLE__LOOP_EXP:
                return eInternalContainer().eInverseRemove(
                    this,
                    BehavioralPackage.LOOP_EXP__ITERATOR,
                    LoopExp.class,
                    msgs
                );
        }
        // Feature ids not listed here, such as containers declared in the superclass, are mapped
        // by TypedElementImpl.
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * Reflective read keyed by feature id. The resolve flag matters only for selfOwner and
     * representedParameter, and coreType is handed to the superclass alone.
     */
    @Override
    public Object eGet(
            int featureID,
            boolean resolve,
            boolean coreType) {
        switch (featureID) {
            case BehavioralPackage.VARIABLE__RESULT_OWNER:
                return getResultOwner();
            case BehavioralPackage.VARIABLE__SELF_OWNER:
                // With resolve true the proxy is resolved and stored. Otherwise the raw, possibly
                // proxy, value is returned.
                if (resolve) return getSelfOwner();
                return basicGetSelfOwner();
            case BehavioralPackage.VARIABLE__VAR_OWNER:
                return getVarOwner();
            case BehavioralPackage.VARIABLE__REFERRING_EXP:
                return getReferringExp();
            case BehavioralPackage.VARIABLE__INIT_EXPRESSION:
                return getInitExpression();
            case BehavioralPackage.VARIABLE__BASE_EXP:
                return getBaseExp();
            case BehavioralPackage.VARIABLE__REPRESENTED_PARAMETER:
                // This follows the same resolve rule as selfOwner.
                if (resolve) return getRepresentedParameter();
                return basicGetRepresentedParameter();
            case BehavioralPackage.VARIABLE__LOOP_EXP:
                return getLoopExp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write that goes through the typed setters. Container and bidirectional features
     * therefore keep both ends in step, just as direct calls do.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BehavioralPackage.VARIABLE__RESULT_OWNER:
                setResultOwner((ExpressionInOcl)newValue);
                return;
            case BehavioralPackage.VARIABLE__SELF_OWNER:
                setSelfOwner((ExpressionInOcl)newValue);
                return;
            case BehavioralPackage.VARIABLE__VAR_OWNER:
                setVarOwner((ExpressionInOcl)newValue);
                return;
            case BehavioralPackage.VARIABLE__REFERRING_EXP:
                // Replaces the whole list. Each removal clears that VariableExp's back-reference
                // and each addition sets it, all through the list's inverse handling. newValue
                // must be a Collection of VariableExp.
                getReferringExp().clear();
                getReferringExp().addAll((Collection)newValue);
                return;
            case BehavioralPackage.VARIABLE__INIT_EXPRESSION:
                setInitExpression((OclExpression)newValue);
                return;
            case BehavioralPackage.VARIABLE__BASE_EXP:
                setBaseExp((IterateExp)newValue);
                return;
            case BehavioralPackage.VARIABLE__REPRESENTED_PARAMETER:
                setRepresentedParameter((Parameter)newValue);
                return;
            case BehavioralPackage.VARIABLE__LOOP_EXP:
                setLoopExp((LoopExp)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting means assigning null. For the container features this detaches the variable from
     * its owner, and for initExpression it unlinks the expression too.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BehavioralPackage.VARIABLE__RESULT_OWNER:
                setResultOwner(null);
                return;
            case BehavioralPackage.VARIABLE__SELF_OWNER:
                setSelfOwner(null);
                return;
            case BehavioralPackage.VARIABLE__VAR_OWNER:
                setVarOwner(null);
                return;
            case BehavioralPackage.VARIABLE__REFERRING_EXP:
                // Clearing the list unlinks every referring expression from this variable as well.
                getReferringExp().clear();
                return;
            case BehavioralPackage.VARIABLE__INIT_EXPRESSION:
                setInitExpression(null);
                return;
            case BehavioralPackage.VARIABLE__BASE_EXP:
                setBaseExp(null);
                return;
            case BehavioralPackage.VARIABLE__REPRESENTED_PARAMETER:
                setRepresentedParameter(null);
                return;
            case BehavioralPackage.VARIABLE__LOOP_EXP:
                setLoopExp(null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The container features are worked out from the current container and its feature id rather
     * than from a field. A created but empty referringExp list counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BehavioralPackage.VARIABLE__RESULT_OWNER:
                return getResultOwner() != null;
            case BehavioralPackage.VARIABLE__SELF_OWNER:
                return selfOwner != null;
            case BehavioralPackage.VARIABLE__VAR_OWNER:
                return getVarOwner() != null;
            case BehavioralPackage.VARIABLE__REFERRING_EXP:
                // The null check avoids creating the list just to test it, unlike a call to
                // getReferringExp.
                return referringExp != null && !referringExp.isEmpty();
            case BehavioralPackage.VARIABLE__INIT_EXPRESSION:
                return initExpression != null;
            case BehavioralPackage.VARIABLE__BASE_EXP:
                return getBaseExp() != null;
            case BehavioralPackage.VARIABLE__REPRESENTED_PARAMETER:
                return representedParameter != null;
            case BehavioralPackage.VARIABLE__LOOP_EXP:
                return getLoopExp() != null;
        }
        return super.eIsSet(featureID);
    }
}
