/*
 * Offers two static hooks, keyed by player and hand, for marking a blocked candy use and
 * scheduling its refund check.
 */
package org.beltenor.ucp.common.internal.levelcap;

import net.minecraft.class_1268;
import net.minecraft.class_3222;

/**
 * Refunds are not implemented.
 */
public final class CandyRefundHandler {
    private CandyRefundHandler() {}

    public static void markBlockedInteraction(class_3222 player, class_1268 hand) {}

    public static void scheduleRefundCheck(class_3222 player, class_1268 hand) {}
}
