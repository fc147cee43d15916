package unnamed;

import android.os.BaseBundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

/**
 * Each instance performs one fixed action chosen by step; invoke always returns Unit.INSTANCE.
 */
public final class NavigationAction implements Action {
  public final int step;
  public final NavigationHost navigator;

  public NavigationAction(NavigationHost navigationHost, int i) {
    this.step = i;
    this.navigator = navigationHost;
  }

  @Override
  public final Object invoke() {
    boolean z;
    boolean z2;
    switch (this.step) {
      case 0:
        this.navigator.navigateUp();
        break;
      case 1:
        NavigationHost.navigate(this.navigator, "servers/edit");
        break;
      case 2:
        NavigationHost.navigate(this.navigator, "settings");
        break;
      case 3:
        NavigationHost.navigate(this.navigator, "browse");
        break;
      case 4:
        this.navigator.navigateUp();
        break;
      case 5:
        this.navigator.navigateUp();
        break;
      // Pops the back stack down to the topmost entry matching the "servers" route. Nothing
      // changes if no entry matches.
      case 6: {
        NavigationHost navigationHost = this.navigator;
        navigationHost.getClass();
        NavController navController = navigationHost.controller;
        navController.getClass();
        BackStack backStack = navController.backStack;
        boolean z3 = !backStack.isEmpty();
        Object obj = null;
        z2 = false;
        if (z3) {
          ArrayList arrayList = new ArrayList();
          ListIterator listIterator = backStack.listIterator(backStack.getSize());
          // Walk the back stack from the top; entries above the "servers" entry are collected for popping.
          searchLoop:
          while (true) {
            BackStackEntry entry;
            if (listIterator.hasPrevious()) {
              entry = (BackStackEntry) listIterator.previous();
              Destination destination = entry.destination;
              BaseBundle arguments = entry.getArguments();
              destination.getClass();
              DestinationImpl impl = destination.impl;
              impl.getClass();
              // An exact route match counts directly. Otherwise a deep-link match for "servers"
              // counts only if every key it carries is present in the entry's arguments.
              if (!NameUtils.areEqual(impl.route, "servers")) {
                DeepLinkMatch findMatch = impl.findMatch("servers");
                z = false;
                if (impl.destination.equals(findMatch != null ? findMatch.destination : null)) {
                  // With no entry arguments, z stays false, so the entry is treated as a
                  // non-match.
                  if (arguments != null) {
                    BaseBundle bundle = findMatch.args;
                    if (bundle != null) {
                      z = true;
                      Set<String> keys = bundle.keySet();
                      for (String key : keys) {
                        if (!arguments.containsKey(key)) {
                          z = false;
                          break;
                        }
                        if (MapUtils.toMap(findMatch.destination.impl.arguments).get(key) != null) {
                          // Leaves the whole search, so neither the log nor the pop runs and z2
                          // stays false.
                          Log2.noWhenBranchMatched();
                          break searchLoop;
                        }
                      }
                    }
                  } else {
                    findMatch.getClass();
                  }
                }
              } else {
                z = true;
              }
              if (!z) {
                // Non-matching entries are recorded from the top down and are the ones popped
                // above the match.
                arrayList.add(navController.navigatorProvider.getNavigator(entry.destination.navigatorName));
                continue;
              }
            } else {
              // The stack was exhausted without a match, so obj stays null and the miss is only
              // logged.
              entry = null;
            }
            if (entry != null) {
              obj = entry.destination;
            }
            if (obj == null) {
              StringBuilder append = new StringBuilder().append("Ignoring popBackStack to route ");
              append.append("servers");
              append.append(" as it was not found on the current back stack");
              Log.i("NavController", append.toString());
            } else {
              z2 = navController.popBackStack(arrayList, (Destination) obj, false, false);
            }
            break;
          }
        }
        // Listeners are notified only when a pop actually happened.
        if (z2) {
          navController.notifyChange();
        }
        break;
      }
      case 7:
        NavigationHost.navigate(this.navigator, "transfers");
        break;
      case 8:
        this.navigator.navigateUp();
        break;
      case 9:
        this.navigator.navigateUp();
        break;
      // Any step outside 0 to 9 lands here.
      default:
        NavState navState = this.navigator.navState;
        NavigationHost navigationHost2 = this.navigator;
        if (navigationHost2.attached) {
          // Enabled only when more than one non-graph entry is on the back stack.
          BackStack backStack2 = navigationHost2.controller.backStack;
          int i = 0;
          if (backStack2 == null || !backStack2.isEmpty()) {
            Iterator it3 = backStack2.iterator();
            int i2 = 0;
            while (true) {
              if (!it3.hasNext()) {
                break;
              }
              BackStackEntry next = (BackStackEntry) it3.next();
              if (!(next.destination instanceof GraphDestination)) {
                int i3 = i2 + 1;
                // A wrapped counter turns negative, so this fails loudly instead of returning a
                // wrong count.
                if (i3 < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
                }
                i2 = i3;
              }
            }
            i = i2;
          }
          // For example, a graph plus two screens counts 2 and enables; a graph plus one screen
          // counts 1 and disables.
          z2 = i > 1;
        } else {
          z2 = false;
        }
        navState.setEnabled(z2);
        break;
    }
    return Unit.INSTANCE;
  }
}
